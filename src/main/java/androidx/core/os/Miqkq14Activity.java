/*
 * Calls an empty applyConfig with fixed arguments and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Miqkq14Activity extends Activity {
	
	public static void applyConfig(boolean warm,String label,int level){
		
	}
	
	/**
	 * Returns -1016173739868076316L for any threshold.
	 */
	public static long encodeStamp(float threshold){
		return -1016173739868076316L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false,"ganlgbs",-1993680394);
		setContentView(R.layout.androidx_core_os_activity_miqkq14);

	}

}
