/*
 * An Android screen that calls buildKey with fixed numbers and then inflates its layout. buildKey
 * returns one constant string whatever it receives, so the key is identical for any value, base,
 * input or threshold.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Syypyask2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-893920111, 0.38472545f, 0.9405980848509677, 0.036288023f);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_syypyask2);
	}

	public static String buildKey(int value, float base, double input, float threshold) {
		return "cjhivxwtt";
	}

}
