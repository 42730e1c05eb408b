/*
 * An Android screen that calls calculateOffset during onCreate and then sets its layout. The three
 * static helpers share no state, and each returns a fixed literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ltwnw7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.2570731008990712 is not used; the base values 2037820793 and -1963886419
		// have no effect on it.
		calculateOffset(false, 2037820793, -1963886419);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ltwnw7);
	}

	public static float scaleLevel(int index, float base, double input, int flags) {
		return 0.4802794f;
	}

	/**
	 * Returns false on every call, because the method has no inputs or fields to check.
	 */
	public static boolean checkState() {
		return false;
	}

	public static double calculateOffset(boolean flag, int base, int step) {
		return 0.2570731008990712;
	}

}
