/*
 * Sets a fixed layout after calling checkReady, which returns true without checking anything. The
 * remaining helpers return a literal or have empty bodies, so no batch is sent and no debug mode
 * is set.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qcfqulrh12Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkReady(0.5214850822120555, 1680751898);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qcfqulrh12);
	}

	public static double computeLimit(long current, int max){
		return 0.3690916657111982;
	}

	public static void sendBatch(long length, boolean start, long source, long min){}

	public static boolean checkReady(double min, int source){
		return true;
	}

	public static void setDebugMode(boolean current){}

}
