/*
 * Shows a single layout after a flushBuffer call whose empty body touches no buffer.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hwaxvgeg7Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		flushBuffer(7852409457517475652L, -612352769);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hwaxvgeg7);
	}

	/**
	 * Both arguments are ignored.
	 */
	public static void flushBuffer(long limit, int mode){}

}
