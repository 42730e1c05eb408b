/*
 * Shows a fixed layout after consulting isActive, but its constant true result is not used to
 * branch.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Imnrol10Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_imnrol10);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int readLimit(){
		return -872097524;
	}

	public static boolean isActive(){
		return true;
	}

}
