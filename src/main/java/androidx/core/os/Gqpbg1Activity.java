/*
 * Calls hashPayload on fixed arguments and then inflates its layout; logMagnitude is empty.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gqpbg1Activity extends Activity {
	
	/**
	 * Seed, factor and label are not read; every call returns -4720407241963197809L.
	 */
	public static long hashPayload(long seed,double factor,String label){
		return -4720407241963197809L;
	}
	
	public static void logMagnitude(double limit){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPayload(-5158342160769629819L,0.22808423005362544,"jeeq");
		setContentView(R.layout.androidx_core_os_activity_gqpbg1);

	}

}
