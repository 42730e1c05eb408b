/*
 * An Android screen that calls scoreSample with fixed arguments and then shows its layout.
 * scoreSample returns 0.92982155f whatever it is given, both flags included.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ntpiplbwf19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(5302565209511603706L, 2143892617, false, true);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ntpiplbwf19);
	}

	public static float scoreSample(long value, int index, boolean flag, boolean flag2) {
		return 0.92982155f;
	}

}
