/*
 * Shows one fixed layout after calling computeRadius, whose constant float is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rxhwfhwp14Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRadius(0.98857033f);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rxhwfhwp14);
	}

	/**
	 * previous is never read, so any input, NaN included, yields the same value.
	 */
	public static float computeRadius(float previous){
		return 0.75448626f;
	}

}
