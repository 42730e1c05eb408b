/*
 * Runs validateName on a fixed label before inflating its layout; its four static helpers return
 * constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fqarr8Activity extends Activity {
	
	public static double getDefaultRatio(){
		return 0.1245690922831052;
	}
	
	public static boolean isActive(long userId,boolean warm,float limit){
		return true;
	}
	
	/**
	 * Returns false for every threshold, zero included.
	 */
	public static boolean isNegligible(float threshold){
		return false;
	}
	
	/**
	 * Returns false for any label, empty or null, since the label is not inspected.
	 */
	public static boolean validateName(String label){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("caicssrtw");
		setContentView(R.layout.androidx_core_os_activity_fqarr8);

	}

}
