/*
 * onCreate only initialises the base activity and sets a fixed layout. The static helpers either
 * have empty bodies or return literals regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hjaiqsldv23Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hjaiqsldv23);
	}

	public static void sendReport(String start, String limit, long now){}

	/**
	 * Returns true for any min, total and target, NaN included.
	 */
	public static boolean checkThreshold(double min, boolean total, double target){
		return true;
	}

	public static void resetState(){}

	public static String formatToken(double large, double now, long start){
		return "clfqs";
	}

}
