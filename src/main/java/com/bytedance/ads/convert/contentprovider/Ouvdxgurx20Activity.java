/*
 * Shows one layout after calling computeBlend with three literals. The four helpers each return a
 * fixed value, so tags, signatures and slots do not depend on the long or string arguments passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ouvdxgurx20Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeBlend(5410993528213009923L, 0.9110773f, 7624880234695402850L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ouvdxgurx20);
	}

	public static String buildTag(boolean total, int high){
		return "sdljjv";
	}

	public static float computeBlend(long start, float large, long high){
		return 0.8963846f;
	}

	/**
	 * Returns the same string for any previous, retry and key.
	 */
	public static String buildSignature(long previous, long retry, long key){
		return "xylvaucy";
	}

	public static int computeSlot(long limit, String min){
		return -1280627070;
	}

}
