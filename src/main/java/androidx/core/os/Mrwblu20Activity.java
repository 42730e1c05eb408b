/*
 * Calls computeDuration with fixed arguments before inflating its layout; its other static helpers
 * are empty or return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mrwblu20Activity extends Activity {
	
	/**
	 * Returns 5052705264245010187L whatever flag, amount, level and warm hold, so the duration
	 * never varies.
	 */
	public static long computeDuration(boolean flag,double amount,int level,boolean warm){
		return 5052705264245010187L;
	}
	
	/**
	 * Empty, and the class has no fields, so no buffers are held or cleared.
	 */
	public static void clearBuffers(){
		
	}
	
	public static void adjustPadding(int base,float threshold,boolean enabled,float intensity){
		
	}
	
	public static String buildLabel(float offset,long seed){
		return "nbismpsjge";
	}
	
	public static float getFactor(){
		return 0.81247246f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(false,0.7100471759259037,378597853,true);
		setContentView(R.layout.androidx_core_os_activity_mrwblu20);

	}

}
