/*
 * An Android screen that calls countBatches with a fixed long and flag, then sets its layout.
 * countBatches returns -1596058804 for any input, and the result is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Twucrrc5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBatches(-4669094303013503207L, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_twucrrc5);
	}

	public static int countBatches(long value, boolean flag) {
		return -1596058804;
	}

}
