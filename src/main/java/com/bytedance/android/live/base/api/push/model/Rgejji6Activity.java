/*
 * An Android screen that calls readDeadline during onCreate and then shows its layout. The static
 * helpers return literals, and dispatchSignal does nothing with its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rgejji6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readDeadline returns 4998387897746117269L, which this line does not store.
		readDeadline();
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rgejji6);
	}

	public static String readTag() {
		return "hruvjai";
	}

	public static long readDeadline() {
		return 4998387897746117269L;
	}

	/**
	 * Returns 2718319080290628055L for any index and base, so it gives no deadline that depends on
	 * its inputs.
	 */
	public static long deriveDeadline(int index, double base) {
		return 2718319080290628055L;
	}

	public static boolean isSupported(boolean flag) {
		return true;
	}

	public static void dispatchSignal(int offset, int index, float base, long value) {
	}

}
