/*
 * Calls uym0, which returns one constant long, then inflates a fixed layout. psaxfddkv0 returns a
 * fixed string for any arguments, and uyehigiko0 does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wmqcyygfr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uym0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_wmqcyygfr2);
	}

	public static String psaxfddkv0(double padding, long pivot, float alpha) {
		return "mjpphl";
	}

	public static void uyehigiko0() {
	}

	public static long uym0() {
		return -1607271545385378547L;
	}
}
