/*
 * Calls computeWeight before setting its content view; its five static helpers each return a fixed
 * value without reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mgath3Activity extends Activity {
	
	/**
	 * The result is 0.95303553f for every limit, step, label and threshold.
	 */
	public static float computeWeight(int limit,double step,String label,float threshold){
		return 0.95303553f;
	}
	
	public static long getSeed(){
		return -329991618095932641L;
	}
	
	public static float getMargin(){
		return 0.002929747f;
	}
	
	/**
	 * Returns true for any intensity and threshold, even when the intensity lies far above the
	 * threshold.
	 */
	public static boolean isWithin(double intensity,int threshold){
		return true;
	}
	
	public static long mixValue(long timestamp,float limit){
		return -2787567318993492078L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1092213201,0.05983976457009488,"rdrskt",0.44789106f);
		setContentView(R.layout.androidx_core_os_activity_mgath3);

	}

}
