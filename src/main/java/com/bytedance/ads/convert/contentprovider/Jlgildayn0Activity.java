/*
 * Sets its layout first and then calls buildUserId, whose fixed string is discarded. The helpers
 * build no ids or paths from their inputs and only return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jlgildayn0Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jlgildayn0);
		buildUserId();
	}

	public static String buildUserId(){
		return "hnxionnwmy";
	}

	/**
	 * sum and max do not affect the returned string.
	 */
	public static String buildPath(String sum, boolean max){
		return "gtumomq";
	}

	public static float computeMultiplier(double current, float quality, long min){
		return 0.37930316f;
	}

	public static float readQuality(){
		return 0.89700043f;
	}

}
