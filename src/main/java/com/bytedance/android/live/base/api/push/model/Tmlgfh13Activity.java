/*
 * An Android screen that calls estimateLoad during creation and then inflates its layout. Both
 * static helpers return literals; isOverLimit returns true for every argument, including zero and
 * negative values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tmlgfh13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateLoad returns 0.947711445918904 whatever flag and numbers it gets, and this line
		// drops it.
		estimateLoad(true, 1920484783, -491298501);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tmlgfh13);
	}

	public static double estimateLoad(boolean flag, int value, int offset) {
		return 0.947711445918904;
	}

	public static boolean isOverLimit(int index, float base, boolean flag, long value) {
		return true;
	}

}
