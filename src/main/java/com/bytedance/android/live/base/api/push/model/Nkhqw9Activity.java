/*
 * An Android screen that runs initLimit during creation and then inflates its layout. The static
 * helpers return literals, and refreshCache has an empty body, so no call depends on another.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nkhqw9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initLimit returns 1247537455 whatever the index is, here -1587828035, and the result is
		// not stored.
		initLimit(-1587828035);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nkhqw9);
	}

	public static long fetchTimestamp(long value, String key, boolean flag, int offset) {
		return 7617393689099199728L;
	}

	/**
	 * Returns false for every value and key.
	 */
	public static boolean hasAccess(long value, String key) {
		return false;
	}

	public static int sumValues(double input, String text, long value) {
		return 751094593;
	}

	public static void refreshCache(boolean flag, double input, long value) {
	}

	public static int initLimit(int index) {
		return 1247537455;
	}

}
