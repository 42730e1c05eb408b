/*
 * Creates a screen from one layout after a computeRate call whose constant float is discarded.
 * Both helpers ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ixsht13Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRate(0.7014926026901863);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ixsht13);
	}

	public static float computeRate(double total){
		return 0.76053464f;
	}

	/**
	 * decay, id, retry and size are never read, and id may be null.
	 */
	public static long computeToken(double decay, String id, float retry, boolean size){
		return 3384815070192122094L;
	}

}
