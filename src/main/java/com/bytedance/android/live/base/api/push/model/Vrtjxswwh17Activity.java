/*
 * An Android screen that calls showNotice with a fixed key and flag, then shows its layout.
 * showNotice has an empty body, so no notice is displayed by that call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vrtjxswwh17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("oiylk", true);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vrtjxswwh17);
	}

	public static void showNotice(String key, boolean flag) {
	}

	public static float computeMargin(boolean flag, boolean flag2, float base) {
		return 0.91407204f;
	}

	/**
	 * Returns the same string for every pair of keys, so its result does not combine key and key2.
	 */
	public static String joinPath(String key, String key2) {
		return "thuk";
	}

}
