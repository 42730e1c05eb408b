/*
 * Sets its layout first and only then calls computeScale, whose constant result is dropped. Both
 * helpers return a literal regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jbpwvuao10Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jbpwvuao10);
		computeScale(2090168016, 0.7929733f);
	}

	/**
	 * Returns the same float for any previous and target.
	 */
	public static float computeScale(int previous, float target){
		return 0.6253059f;
	}

	public static double computeFactor(int length, float id){
		return 0.3741376705929048;
	}

}
