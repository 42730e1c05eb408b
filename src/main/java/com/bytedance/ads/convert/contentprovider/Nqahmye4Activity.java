/*
 * Sets one layout after a computeTier call whose constant result is discarded. Neither helper
 * reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nqahmye4Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeTier(979269107374108593L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nqahmye4);
	}

	public static int computeTier(long min){
		return -415572799;
	}

	/**
	 * No signature is checked, and any sum, null included, gives true.
	 */
	public static boolean isSigned(String sum){
		return true;
	}

}
