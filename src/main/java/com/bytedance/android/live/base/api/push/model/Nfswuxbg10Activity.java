/*
 * An Android screen that calls computeRate with fixed strings and numbers in onCreate, then shows
 * its layout. Every static helper returns a constant and does not read its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nfswuxbg10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRate returns 0.12223798f for these and any other arguments, and the value is
		// discarded.
		computeRate("olscr", -7331379929086420731L, "almtefdot", -583614150);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nfswuxbg10);
	}

	public static float computeRate(String key, long value, String text, int flags) {
		return 0.12223798f;
	}

	public static double parseRatio(String key) {
		return 0.35271647395734673;
	}

	public static long generateStamp(long value, float base, boolean flag, String key) {
		return 2945722905324034755L;
	}

	/**
	 * Returns 1925377113 for every long, so all inputs share one hash.
	 */
	public static int hashValue(long value) {
		return 1925377113;
	}

}
