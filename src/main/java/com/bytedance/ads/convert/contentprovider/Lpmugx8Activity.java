/*
 * Sets a fixed layout after calling isRunning, a helper that returns true with no state behind it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lpmugx8Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lpmugx8);
	}

	public static boolean isRunning(){
		return true;
	}

}
