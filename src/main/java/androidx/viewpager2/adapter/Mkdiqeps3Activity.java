/*
 * Inflates a single fixed layout when the activity is created. Every static method here ignores
 * its arguments, returns the same literal on each call and keeps no state between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mkdiqeps3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from enctmqse0 is dropped, and the call changes nothing, so its place before
		// setContentView does not matter.
		enctmqse0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_mkdiqeps3);
	}

	public static double dkyacje0(int offset, long duration) {
		return 0.46377886998854145;
	}

	public static float enctmqse0() {
		return 0.48098975F;
	}

	public static boolean jufa0(boolean enabled) {
		return false;
	}

	public static boolean mkltetdq0(boolean horizontal, String pivot, boolean forward) {
		return true;
	}

	public static boolean qlxoc0(long timeout) {
		return true;
	}
}
