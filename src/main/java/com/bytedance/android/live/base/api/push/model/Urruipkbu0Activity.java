/*
 * An Android screen that calls computeTotal with a fixed input, text and flag, then inflates its
 * layout. computeTotal returns 1111044798 for every combination of arguments, so the total never
 * changes.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Urruipkbu0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.03545774845721805, "hvex", false);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_urruipkbu0);
	}

	public static int computeTotal(double input, String text, boolean flag) {
		return 1111044798;
	}

}
