/*
 * An Android screen that only runs the base setup and sets its layout. Its two static helpers
 * return fixed values and are not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qpdixk7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qpdixk7);
	}

	/**
	 * Returns the same string whatever offset, input or text is passed, null included.
	 */
	public static String formatTag(int offset, double input, String text) {
		return "xhtrocvdv";
	}

	public static int readOffset() {
		return -1219154959;
	}

}
