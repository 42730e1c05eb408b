/*
 * Holds five static helpers that return constants; onCreate calls getGreeting and then inflates
 * its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Crmcfchf9Activity extends Activity {
	
	public static int pickTone(boolean trace,int cycles,String seed,boolean flag){
		return 1819741834;
	}
	
	/**
	 * Returns -1677360927 for every tag, trace, cycles and seed, null strings included.
	 */
	public static int indexOfToken(String tag,boolean trace,int cycles,String seed){
		return -1677360927;
	}
	
	public static String getGreeting(){
		return "jaohn";
	}
	
	public static long sampleDelay(long userId,double phase,boolean trace,String tag){
		return 4331488777044022725L;
	}
	
	/**
	 * All eight combinations of the three flags give 0.9827703898614334.
	 */
	public static double scoreFlags(boolean enabled,boolean flag,boolean trace){
		return 0.9827703898614334;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGreeting();
		setContentView(R.layout.androidx_core_os_activity_crmcfchf9);

	}

}
