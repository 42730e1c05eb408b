/*
 * Only sets a fixed layout on creation and calls none of its static helpers there. The two void
 * helpers have empty bodies, and the other three each return one literal whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Otihxvis7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_otihxvis7);
	}

	public static void bln0() {
	}

	public static long deir0() {
		return -3936385995215182559L;
	}

	public static void etidgnaf0() {
	}

	public static long icpm0(float ratio, long duration, String key) {
		return -608913268826362571L;
	}

	public static float ywrve0(String effect, long startTime, float amount, float pivot) {
		return 0.9798371F;
	}
}
