/*
 * An Android screen that calls blendWeight while it is created and then sets its layout. Each
 * static helper returns a literal, so neither the arguments nor the order of calls affects any
 * result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Onsgey4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendWeight returns 0.062403083f for any flag, base, input and threshold; the value is
		// dropped.
		blendWeight(false, 0.630100817162965, 0.2766430348180501, 0.89574057f);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_onsgey4);
	}

	public static int readLimit() {
		return 1114768912;
	}

	/**
	 * Returns false unconditionally, because no permission state is read.
	 */
	public static boolean hasPermission() {
		return false;
	}

	public static int selectIndex(int index, String key, int offset, String text) {
		return 219430781;
	}

	public static float blendWeight(boolean flag, double base, double input, float threshold) {
		return 0.062403083f;
	}

}
