/*
 * Sets a fixed layout after a computeWeight call. The five static helpers either do nothing or
 * return literals, so none depends on its arguments or on the others.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ihdcjags18Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeWeight(0.6074759178428064);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ihdcjags18);
	}

	public static boolean isAllowed(long current, double source, double now){
		return false;
	}

	public static void writeRecord(float target, String value, float min){}

	public static String buildKey(long length, String tag){
		return "locdaa";
	}

	public static float computeWeight(double min){
		return 0.7405714f;
	}

	/**
	 * Returns the same negative long for every input, so it cannot tell keys apart.
	 */
	public static long computeHash(float key, float limit, boolean now){
		return -3482248669519908728L;
	}

}
