/*
 * Inflates a fixed layout on creation after calling bvapeo0, which returns a constant string.
 * dkwibaaxo0 and nwju0 also return constants, whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uhnlfpao16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bvapeo0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_uhnlfpao16);
	}

	public static String bvapeo0() {
		return "sch";
	}

	public static double dkwibaaxo0(String style, long limit) {
		return 0.6009246079768142;
	}

	public static int nwju0(long duration) {
		return 136552637;
	}
}
