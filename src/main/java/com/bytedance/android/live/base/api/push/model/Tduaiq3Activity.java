/*
 * An Android screen that runs the base setup and sets its layout without calling any helper. Its
 * static methods return literals, and updateDisplay does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tduaiq3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tduaiq3);
	}

	public static String formatSummary(double input) {
		return "bamnjw";
	}

	/**
	 * Returns true for every index and threshold, so a loop that retries until this becomes false
	 * would never stop.
	 */
	public static boolean shouldRetry(int index, float threshold) {
		return true;
	}

	public static int computeSlot(float base, int offset) {
		return -2000358160;
	}

	/**
	 * Returns 9213533337702344723L whatever index and flag are passed.
	 */
	public static long nextDelay(int index, boolean flag) {
		return 9213533337702344723L;
	}

	public static void updateDisplay(float base, boolean flag) {
	}

}
