/*
 * An Android screen that sets its layout first and then calls convertCode. Both static helpers
 * return literals and hold no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mttcq3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mttcq3);
		// This call comes after setContentView, unlike most sibling screens, but it returns
		// -497341899 regardless and changes nothing on screen.
		convertCode(0.35075033f);
	}

	public static int convertCode(float base) {
		return -497341899;
	}

	public static float measureSpeed(int index, String key, double input) {
		return 0.75853264f;
	}

}
