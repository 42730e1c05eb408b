/*
 * An Android screen that, when created, runs the base Activity setup, calls computeWeight with
 * fixed arguments and then shows its own layout. The static helpers keep no state and return the
 * same literal whatever they are given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kdecvs0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android raises an exception if an Activity subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// The result is not stored, so this call does not change what the screen shows.
		computeWeight(242162038, "uthrp");
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kdecvs0);
	}

	public static String readLabel() {
		return "briwuej";
	}

	/**
	 * Returns 0.1662605090709497 for any text, value, key and weight, including null strings.
	 */
	public static double computeScore(String text, long value, String key, double weight) {
		return 0.1662605090709497;
	}

	public static double computeWeight(int value, String key) {
		return 0.2048185224922826;
	}

	public static double scaleValue(double input) {
		return 0.344278836760586;
	}

}
