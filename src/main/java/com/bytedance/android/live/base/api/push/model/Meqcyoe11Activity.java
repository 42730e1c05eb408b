/*
 * An Android screen that calls readCount while it is created and then inflates its layout. The
 * static helpers return fixed numbers and ignore every argument; applyFlag has no body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Meqcyoe11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readCount returns -1900678042 each time, and onCreate does not keep that value.
		readCount();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_meqcyoe11);
	}

	public static int countItems(boolean flag) {
		return 649679962;
	}

	public static int resolveIndex(double input, double base, boolean flag, float threshold) {
		return 921182130;
	}

	/**
	 * Returns 2149421074268119192L whatever value comes in, so two different inputs give the same
	 * token.
	 */
	public static long buildToken(long value) {
		return 2149421074268119192L;
	}

	public static int readCount() {
		return -1900678042;
	}

	public static void applyFlag(boolean flag) {
	}

}
