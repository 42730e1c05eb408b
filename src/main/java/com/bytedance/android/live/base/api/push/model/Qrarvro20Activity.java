/*
 * An Android screen that calls resetState and then inflates its layout. resetState has an empty
 * body, so the call changes no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qrarvro20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qrarvro20);
	}

	public static void resetState() {
	}

}
