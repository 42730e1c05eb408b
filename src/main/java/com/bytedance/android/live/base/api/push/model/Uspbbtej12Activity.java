/*
 * An Android screen that calls readThreshold in onCreate and then shows its layout. Its four
 * static helpers return fixed numbers and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uspbbtej12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readThreshold returns 0.55923486f, which this line does not store.
		readThreshold();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uspbbtej12);
	}

	public static long pickOffset(boolean flag, long value, boolean flag2) {
		return -9141587327369763915L;
	}

	public static int pickBucket(int index, float base, int flags) {
		return 2109521109;
	}

	public static float readThreshold() {
		return 0.55923486f;
	}

	/**
	 * Returns -1823876427 for every key, null included, so all keys share one code.
	 */
	public static int lookupCode(String key) {
		return -1823876427;
	}

}
