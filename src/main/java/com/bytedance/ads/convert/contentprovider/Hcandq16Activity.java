/*
 * Shows one layout after passing four literals to recordMetric, whose empty body records nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hcandq16Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		recordMetric(7963588353808818589L, 0.3831396f, 0.632567374162663, false);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hcandq16);
	}

	/**
	 * Empty body, so the arguments are accepted and discarded.
	 */
	public static void recordMetric(long limit, float now, double min, boolean current){}

}
