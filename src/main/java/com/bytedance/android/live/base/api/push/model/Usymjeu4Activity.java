/*
 * An Android screen that sets its layout first and then calls confirmAccess with three fixed longs
 * and a key. The static helpers return literals and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Usymjeu4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_usymjeu4);
		// This runs after setContentView, but confirmAccess returns true for any arguments, so the
		// order changes nothing.
		confirmAccess(-3945617502115862889L, 8993922338578006036L, -5825764137943170683L, "bdewlxvclm");
	}

	/**
	 * Returns 5599135575158342464L whatever value, key, flags and input are passed, so nothing is
	 * accumulated between calls.
	 */
	public static long accumulateTotal(long value, String key, int flags, double input) {
		return 5599135575158342464L;
	}

	public static boolean confirmAccess(long value, long value2, long value3, String key) {
		return true;
	}

	public static double normalizeValue(float base) {
		return 0.9012623032969596;
	}

}
