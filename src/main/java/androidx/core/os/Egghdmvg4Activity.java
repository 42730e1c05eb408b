/*
 * Calls getRatio with fixed arguments before setting its layout; both static helpers return
 * constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Egghdmvg4Activity extends Activity {
	
	public static int pickSlot(float phase,float height,double padding,int level){
		return 524082174;
	}
	
	/**
	 * Neither flag nor base is read, so getRatio(true, -2046865715) yields 0.9325287328501731.
	 */
	public static double getRatio(boolean flag,int base){
		return 0.9325287328501731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(true,-2046865715);
		setContentView(R.layout.androidx_core_os_activity_egghdmvg4);

	}

}
