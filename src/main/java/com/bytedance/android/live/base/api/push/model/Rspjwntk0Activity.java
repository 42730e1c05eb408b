/*
 * An Android screen that calls toggleMode(true) and then inflates its layout. All three static
 * methods have empty bodies, so no mode, frame or buffer state is kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rspjwntk0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toggleMode ignores its flag, so passing false would make no difference.
		toggleMode(true);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rspjwntk0);
	}

	public static void drawFrame(float threshold, float base, int offset, boolean flag) {
	}

	public static void toggleMode(boolean flag) {
	}

	public static void clearBuffer() {
	}

}
