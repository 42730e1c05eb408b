/*
 * An activity that calls a static helper returning a fixed double for any long and int, then sets
 * its layout; the remaining helpers return constants or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ewwfijkac14Activity extends Activity {

	public static boolean rxoikjeaog0() { return false; }
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void yqdymgaoav0(float ratio) {}
	public static int tvebyr0(boolean flag, boolean otherFlag, float ratio, double amount) { return -597279005; }
	public static double lpqmqh0(long value, int count) { return 0.2603315320558318; }
	public static double rtdnxfw0(float ratio) { return 0.03426515406558028; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lpqmqh0(5144859943989586313L, 523508510);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ewwfijkac14);
	}
}
