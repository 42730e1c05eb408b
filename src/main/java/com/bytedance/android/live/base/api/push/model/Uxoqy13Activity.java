/*
 * An Android screen that calls registerHandle with fixed arguments during creation and then
 * inflates its layout. The static helpers return literals, and applyShift has an empty body, so no
 * handle or shift is recorded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uxoqy13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// registerHandle returns 848700558705802107L for any flag, offset, base and key; the value
		// is discarded.
		registerHandle(true, 28345796, 0.06348997f, "biuwa");
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uxoqy13);
	}

	public static float calculateBias(float base, long value, boolean flag) {
		return 0.55881697f;
	}

	/**
	 * Returns 562732394 for every input, so a lookup through it always gives the same index.
	 */
	public static int findIndex(float base, int offset, boolean flag, String key) {
		return 562732394;
	}

	public static void applyShift(float base, int offset, float threshold, double input) {
	}

	public static long registerHandle(boolean flag, int offset, float base, String key) {
		return 848700558705802107L;
	}

}
