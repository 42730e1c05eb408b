/*
 * An Android screen whose creation runs the base setup, calls adjustLevel with fixed numbers and a
 * key, then inflates its layout. Each static helper returns a literal and ignores its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kuoyo20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustLevel returns 0.76926976f no matter what it receives, and that result is dropped
		// here.
		adjustLevel(0.2878116039508688, 0.60106707f, -1989571151, "qlswvvpdrp");
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kuoyo20);
	}

	public static double readRate() {
		return 0.8381296065140272;
	}

	public static float adjustLevel(double input, float base, int value, String key) {
		return 0.76926976f;
	}

	/**
	 * Returns false for every input, so a caller that waits on it never sees a ready state.
	 */
	public static boolean isReady(String text, long value, float base, int flags) {
		return false;
	}

}
