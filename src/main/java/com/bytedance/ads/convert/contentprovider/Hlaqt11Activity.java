/*
 * Sets a fixed layout when created. The helpers, including loadConfigId which is called first,
 * return constants and load or compute nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hlaqt11Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		loadConfigId();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hlaqt11);
	}

	public static float normalizeWeight(double end){
		return 0.7997064f;
	}

	/**
	 * No configuration is read, and the same negative int is returned on each call.
	 */
	public static int loadConfigId(){
		return -734362586;
	}

	public static int resolveIndex(String key, float now){
		return -1193345265;
	}

}
