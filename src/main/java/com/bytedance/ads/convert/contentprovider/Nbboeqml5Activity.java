/*
 * Sets a fixed layout after a computeSeed call whose result is dropped. The helpers derive nothing
 * from their inputs and return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nbboeqml5Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSeed(-441611136096990537L, "aeb");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nbboeqml5);
	}

	public static int readBatchSize(){
		return 232472419;
	}

	/**
	 * No checksum is computed over weight or key, and both strings may be null.
	 */
	public static int computeChecksum(String weight, int base, String key, float end){
		return -552370078;
	}

	public static long computeSeed(long target, String count){
		return -4146578530133951058L;
	}

}
