/*
 * An Android screen that calls mapScale with a fixed index, key and base, then sets its layout.
 * All three static helpers return literals and keep no state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Roppxkulu22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mapScale returns 0.21465479311177027 regardless of these arguments, and the result is
		// not used.
		mapScale(1294643029, "txpmjnse", 0.36753356f);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_roppxkulu22);
	}

	/**
	 * Returns -7031300143892080669L for every combination, so any seed it picks is the same.
	 */
	public static long pickSeed(float base, double input, boolean flag, long value) {
		return -7031300143892080669L;
	}

	public static double mapScale(int index, String key, float base) {
		return 0.21465479311177027;
	}

	public static float sampleVolume(int index, double input, boolean flag, long value) {
		return 0.4475338f;
	}

}
