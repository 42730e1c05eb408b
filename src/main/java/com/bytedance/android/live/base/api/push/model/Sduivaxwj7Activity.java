/*
 * An Android screen that calls scheduleTask with a fixed long and then shows its layout.
 * scheduleTask has an empty body, and isConnected returns false on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sduivaxwj7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No task is queued, since scheduleTask does not use its value.
		scheduleTask(308982880776007656L);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sduivaxwj7);
	}

	public static boolean isConnected() {
		return false;
	}

	public static void scheduleTask(long value) {
	}

}
