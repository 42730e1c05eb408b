/*
 * Creates a screen from one fixed layout. The static helpers return hard-coded values rather than
 * reading a clock, a version or their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fvcyyc8Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fvcyyc8);
	}

	public static boolean isSupported(){
		return false;
	}

	/**
	 * Returns a fixed long, not the system time, so repeated calls give equal values.
	 */
	public static long currentTimestamp(){
		return 6009359076774212055L;
	}

	public static int readVersion(){
		return 304064312;
	}

	public static int calculateScore(long current, float end){
		return -2108681345;
	}

}
