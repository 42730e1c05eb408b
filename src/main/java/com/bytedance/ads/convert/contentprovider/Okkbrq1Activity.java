/*
 * Inflates a fixed layout after a computeLevel call. The three helpers return literals, so level,
 * bucket and drift are the same for any inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Okkbrq1Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLevel(0.9550137021602213, 0.7086492f);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_okkbrq1);
	}

	public static float computeLevel(double base, float now){
		return 0.8171797f;
	}

	/**
	 * target and target1 are separate parameters, and neither is read.
	 */
	public static int computeBucket(double current, double low, int target, String target1){
		return -257039533;
	}

	public static double computeDrift(double key, int weight, long min){
		return 0.9956690565671025;
	}

}
