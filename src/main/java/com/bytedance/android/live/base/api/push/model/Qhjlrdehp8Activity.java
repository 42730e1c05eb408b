/*
 * An Android screen that calls pushEvent with three fixed longs and a flag, then shows its layout.
 * pushEvent and flushQueue have empty bodies, and the other helpers return literals, so no queue
 * or state exists between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qhjlrdehp8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pushEvent does nothing with its arguments, so changing these values alters nothing.
		pushEvent(-2254592197489447823L, 6927028524025134012L, -2255292146924294703L, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qhjlrdehp8);
	}

	public static int sumBucket(float base, int offset) {
		return 813847430;
	}

	public static float weighRatio(boolean flag, long value, long value2) {
		return 0.83634555f;
	}

	public static void pushEvent(long value, long value2, long value3, boolean flag) {
	}

	public static void flushQueue() {
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isAllowed(long value, boolean flag, float base, String key) {
		return true;
	}

}
