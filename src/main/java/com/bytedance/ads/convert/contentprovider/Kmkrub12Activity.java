/*
 * Inflates one layout after calling readSampleRate. The three helpers take no reading and return
 * fixed literals, independent of any arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kmkrub12Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readSampleRate();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kmkrub12);
	}

	public static boolean isOptedOut(){
		return false;
	}

	/**
	 * Returns one constant double whatever base, size and retry are.
	 */
	public static double computeInterval(long base, double size, long retry){
		return 0.012881550514682205;
	}

	public static double readSampleRate(){
		return 0.5015921270324456;
	}

}
