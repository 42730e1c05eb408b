/*
 * Inflates a fixed layout on creation after one helper call. Every helper returns a literal and
 * ignores its parameters, so no result can vary with input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gebfhd0Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleValue(5987781875817281661L, 0.7029264115303325);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gebfhd0);
	}

	public static long computeDuration(String current, double total, long size){
		return 2112764183989356691L;
	}

	/**
	 * No scaling happens: previous and start are never read, and the same float comes back each
	 * time.
	 */
	public static float scaleValue(long previous, double start){
		return 0.8947149f;
	}

	public static String getDefaultTag(){
		return "bghftthdjx";
	}

	public static long computeOffset(double priority, float end, long start, boolean limit){
		return 5832233902770724162L;
	}

}
