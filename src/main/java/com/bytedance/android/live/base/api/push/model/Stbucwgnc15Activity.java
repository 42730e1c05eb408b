/*
 * An Android screen that calls adjustGain with fixed values and then sets its layout. The static
 * helpers return literals or, for recordValue, do nothing, so no recorded value is kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Stbucwgnc15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustGain returns 0.080147505f for any base, key and threshold; the result is dropped.
		adjustGain(0.022695899f, "vvvl", 0.85766137f);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_stbucwgnc15);
	}

	public static double evaluateRisk(int index, double input, boolean flag) {
		return 0.7753921826119585;
	}

	/**
	 * Returns the same string for every input, so different values give identical labels.
	 */
	public static String encodeLabel(double input, int index, long value, float base) {
		return "upicuemgxr";
	}

	public static void recordValue(double input) {
	}

	public static float adjustGain(float base, String key, float threshold) {
		return 0.080147505f;
	}

}
