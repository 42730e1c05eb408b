/*
 * An Android screen that calls buildLabel with fixed arguments and then inflates its layout. Both
 * static helpers return constants; buildLabel returns the same string for any key, flags and
 * value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pplrbhr8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label that buildLabel returns is not kept, so this line has no visible effect.
		buildLabel("dhr", 484250872, -4873667598552021768L);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pplrbhr8);
	}

	public static boolean isVisible(boolean flag) {
		return false;
	}

	public static String buildLabel(String key, int flags, long value) {
		return "bdmaelk";
	}

}
