/*
 * Calls getDefaultWeight before inflating its layout; its five static helpers either return fixed
 * values or, like clearFlag, do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fmysoc14Activity extends Activity {
	
	public static float getDefaultWeight(){
		return 0.6278185f;
	}
	
	/**
	 * Returns the same literal for every bias, base, limit and label, so keys built from different
	 * inputs are equal.
	 */
	public static String buildKey(double bias,int base,int limit,String label){
		return "jmoniy";
	}
	
	public static void clearFlag(boolean warm){
		
	}
	
	public static double averageTotal(boolean trace,long userId,long timestamp,String seed){
		return 0.31194793946768395;
	}
	
	public static double scaleRatio(float scale,String label,boolean trace){
		return 0.47251498123518987;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultWeight();
		setContentView(R.layout.androidx_core_os_activity_fmysoc14);

	}

}
