/*
 * Inflates one fixed layout on creation. The static helpers read none of their arguments and
 * return constants, so nothing they do reaches the screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fbube3Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		// Has to run first in onCreate, because Android throws SuperNotCalledException if the base
		// activity is never initialised.
		super.onCreate(savedInstanceState);
		// The returned status is not stored, so this call leaves the activity unchanged.
		computeStatusCode(true, 0.18513151042866371, 195458249);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fbube3);
	}

	public static boolean isEligible(double value, long key, boolean big, long small){
		return true;
	}

	public static int computeStatusCode(boolean array, double type, int status){
		return -1899135925;
	}

	public static double computeRatio(boolean paths, int target, long limit, double weight){
		return 0.4991966706085996;
	}

}
