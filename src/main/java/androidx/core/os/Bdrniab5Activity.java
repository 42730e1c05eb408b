/*
 * Calls adjustLevel with fixed arguments before inflating its layout; both static helpers return
 * constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bdrniab5Activity extends Activity {
	
	/**
	 * The result is 0.8340053f whatever bias, trace and enabled are.
	 */
	public static float adjustLevel(double bias,boolean trace,boolean enabled){
		return 0.8340053f;
	}
	
	public static double readRate(boolean trace,double amount,float limit){
		return 0.9989540359197918;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.7642908308935997,false,true);
		setContentView(R.layout.androidx_core_os_activity_bdrniab5);

	}

}
