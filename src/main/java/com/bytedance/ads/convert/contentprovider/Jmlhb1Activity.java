/*
 * Shows a fixed layout on creation after a readStartTime call. Each helper returns a hard-coded
 * number rather than reading a time or a counter or computing an average.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jmlhb1Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readStartTime();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jmlhb1);
	}

	public static int readRetryCount(){
		return -787162181;
	}

	public static long readStartTime(){
		return -1603638307615985208L;
	}

	/**
	 * No averaging is done over the four arguments.
	 */
	public static double computeAverage(double limit, long min, long min1, int max){
		return 0.7055792036760347;
	}

}
