/*
 * Sets its layout first and then calls readBuildCode, which returns a literal that is not stored.
 * isAvailable gives true for any key and min.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qlxvre0Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qlxvre0);
		readBuildCode();
	}

	public static int readBuildCode(){
		return 933278725;
	}

	public static boolean isAvailable(long key, double min){
		return true;
	}

}
