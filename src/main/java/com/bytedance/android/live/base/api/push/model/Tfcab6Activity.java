/*
 * An Android screen that calls measureLatency with fixed arguments in onCreate and then shows its
 * layout. Each static helper returns a literal and ignores its parameters, so no call depends on
 * another.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tfcab6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureLatency returns 0.0076734424f for these and any other arguments; the value is not
		// stored.
		measureLatency(5265311598442982773L, 0.8201323774412486, "thc");
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tfcab6);
	}

	public static int mergeCount(long value, long value2) {
		return 2058415051;
	}

	public static float measureLatency(long value, double input, String key) {
		return 0.0076734424f;
	}

	/**
	 * Returns the same string for every value, input and key, so distinct inputs cannot be told
	 * apart by it.
	 */
	public static String makeSignature(long value, double input, String key) {
		return "kcah";
	}

	/**
	 * Returns false for any input and index.
	 */
	public static boolean isValidRange(double input, int index) {
		return false;
	}

	public static long convertDuration(float base) {
		return -6014560921255380138L;
	}

}
