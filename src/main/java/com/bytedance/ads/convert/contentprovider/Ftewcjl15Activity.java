/*
 * Displays a fixed layout on creation. It first calls logEvent with two literal strings, but that
 * method has an empty body, so nothing is logged or kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ftewcjl15Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		logEvent("swodjn", "wkvyhovk");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ftewcjl15);
	}

	public static void logEvent(String source, String message){}

	public static boolean isReady(){
		return true;
	}

	/**
	 * Returns the same string whatever key is passed, null included.
	 */
	public static String buildLabel(String key){
		return "gjeubtcvyt";
	}

}
