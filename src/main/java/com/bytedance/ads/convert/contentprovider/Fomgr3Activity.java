/*
 * Sets one fixed layout when created, after a helper call whose constant result is dropped.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fomgr3Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCount(0.32225364f, -942768961);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fomgr3);
	}

	/**
	 * Ignores source and count and returns the same int on every call.
	 */
	public static int computeCount(float source, int count){
		return 1765164252;
	}

}
