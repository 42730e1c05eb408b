/*
 * onCreate only initialises the base activity and sets one layout. The three helpers are plain
 * constant checks that read no connection, timing or block state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mkowpe22Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mkowpe22);
	}

	/**
	 * True for any total.
	 */
	public static boolean isConnected(double total){
		return true;
	}

	public static double computeDecay(long limit){
		return 0.51669882429087;
	}

	public static boolean isBlocked(){
		return false;
	}

}
