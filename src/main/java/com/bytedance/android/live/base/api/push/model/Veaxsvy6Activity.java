/*
 * An Android screen that calls computeFactor and then sets its layout. computeFactor and
 * readStatus return literals, and logMetric does nothing, so no metric is stored between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Veaxsvy6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFactor returns 0.91700566f for any input, including 0.9080101090347991 here, and
		// the result is not kept.
		computeFactor(0.9080101090347991);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_veaxsvy6);
	}

	public static float computeFactor(double input) {
		return 0.91700566f;
	}

	public static int readStatus(float base) {
		return -324194938;
	}

	public static void logMetric(float base, boolean flag, double input) {
	}

}
