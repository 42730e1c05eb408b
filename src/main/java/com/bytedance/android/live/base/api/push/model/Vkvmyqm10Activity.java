/*
 * An Android screen that calls scaleRatio with a fixed index and base, then inflates its layout.
 * Both static helpers return constants regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vkvmyqm10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleRatio returns 0.6808993f for these and any other inputs; this line drops it.
		scaleRatio(1581628830, 0.7512318f);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vkvmyqm10);
	}

	public static long resolveDeadline(long value, String key, String text) {
		return 4251526580292875816L;
	}

	public static float scaleRatio(int index, float base) {
		return 0.6808993f;
	}

}
