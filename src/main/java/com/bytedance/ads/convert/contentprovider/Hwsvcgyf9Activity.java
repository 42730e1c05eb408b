/*
 * Inflates a fixed layout on creation after calling nextSeed. That helper returns one literal, so
 * no randomness or shared state is involved.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hwsvcgyf9Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		nextSeed(919379581);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hwsvcgyf9);
	}

	public static float readProgress(long current){
		return 0.73070616f;
	}

	public static boolean isExpired(){
		return false;
	}

	/**
	 * The limit is not applied, and the same long comes back on every call.
	 */
	public static long nextSeed(int limit){
		return 3034414943297959362L;
	}

	public static void applyFlag(boolean end){}

}
