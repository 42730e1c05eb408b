/*
 * Shows one layout after a computeLoad call. The helpers return literals, or in the case of
 * adjustLevel do nothing, so no load, priority or expiry is derived from data.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Loldmw15Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLoad(false, "edmhijfyby", 1039179660174296889L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_loldmw15);
	}

	public static int readPriority(boolean current){
		return -39464145;
	}

	/**
	 * The same long is returned on every call.
	 */
	public static long readExpiry(){
		return 4880643415046598322L;
	}

	public static float computeLoad(boolean current, String sum, long retry){
		return 0.29946548f;
	}

	public static void adjustLevel(double priority, int min){}

}
