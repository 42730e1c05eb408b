/*
 * Calls computeRadius with fixed arguments before inflating its layout; getMaxCount returns a
 * constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Krtdxhl6Activity extends Activity {
	
	/**
	 * Value, padding and offset are not read; the radius is 0.047605391898863814 for any of them.
	 */
	public static double computeRadius(double value,float padding,float offset){
		return 0.047605391898863814;
	}
	
	public static int getMaxCount(){
		return -235531237;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.8458833979687022,0.21658671f,0.10887897f);
		setContentView(R.layout.androidx_core_os_activity_krtdxhl6);

	}

}
