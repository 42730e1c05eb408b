/*
 * Sets a fixed layout after passing four literals to registerEvent. None of the five helpers reads
 * its parameters and each returns a literal, so no event is registered or stored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jgqnq22Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		registerEvent(8618268266937009495L, 0.01579374f, "cxby", -693543652);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jgqnq22);
	}

	public static int registerEvent(long value, float now, String limit, int source){
		return 1541110164;
	}

	public static int computeIndex(float source, int retry, boolean current, int high){
		return -254955225;
	}

	/**
	 * Returns false for every total.
	 */
	public static boolean isValid(double total){
		return false;
	}

	public static String buildName(float current, String max, long strategy){
		return "rqrswy";
	}

	/**
	 * count may be null because it is never dereferenced.
	 */
	public static float readWeight(int retry, String count){
		return 0.5931729f;
	}

}
