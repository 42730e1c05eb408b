/*
 * Shows a fixed layout on creation after passing four literals to computeNonce. That helper
 * returns one constant long, so the value is the same across calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nmkufqek2Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeNonce(-1818872473, "qhj", 0.98480004f, 0.10353726f);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nmkufqek2);
	}

	/**
	 * Empty body, so no offset is stored.
	 */
	public static void applyOffset(int source, float max){}

	public static long computeNonce(int retry, String count, float current, float max){
		return 4156197017908622339L;
	}

}
