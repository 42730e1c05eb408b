/*
 * Sets a fixed layout after building a header string that is then dropped. The helpers ignore
 * their arguments and return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lgqkodxp9Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildHeader(0.20548058f, 3110416687840653479L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lgqkodxp9);
	}

	public static boolean isCompatible(float now, int current, int high, float target){
		return false;
	}

	public static String buildHeader(float now, long key){
		return "eyup";
	}

	/**
	 * No permission is checked: every input yields true, including a null limit.
	 */
	public static boolean checkPermission(float min, String limit, int now, float target){
		return true;
	}

}
