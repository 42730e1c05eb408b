/*
 * Sets a fixed layout after calling isVisible, whose result is always true and is not checked. The
 * other helpers return literals or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jardyi8Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isVisible(0.20185494f);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jardyi8);
	}

	/**
	 * Empty body, and no cache state exists in this class.
	 */
	public static void flushCache(){}

	public static float readThreshold(){
		return 0.5571437f;
	}

	public static boolean isVisible(float base){
		return true;
	}

	public static double computeBias(String current, long target){
		return 0.9659200216261228;
	}

	public static double computeDelay(int min){
		return 0.22781005784406638;
	}

}
