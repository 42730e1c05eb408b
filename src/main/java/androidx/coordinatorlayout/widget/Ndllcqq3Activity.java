/*
 * An activity that inflates its layout first and then calls a static helper returning a fixed
 * float, discarding it; each other helper also returns one constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ndllcqq3Activity extends Activity {

	public static double lorwksw0() { return 0.8287424305844845; }
	public static float ookuvnn0() { return 0.5811148f; }
	public static long ptfeami0(int count, boolean flag, long value) { return -2415024015056223616L; }
	public static long uchng0(long value, long otherValue) { return 6059564001430890693L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ndllcqq3);
		// Takes no input, so the call after setContentView cannot alter the screen.
		ookuvnn0();
	}
}
