/*
 * An activity that, on creation, calls a static helper with an int and two doubles, which returns
 * a fixed double, then inflates its layout; every other helper returns a constant too.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hlfyrsecs21Activity extends Activity {

	public static int elnhend0(String text, boolean flag, int count, double amount) { return 1670158173; }
	public static double rgt0(long value, long otherValue, int count) { return 0.4714680335866176; }
	public static double okqxxeviyb0(int count) { return 0.5807828569101798; }
	public static double rsyejxp0(int count, double amount, double otherAmount) { return 0.7949895338522999; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is read, so the result is the same for any input.
		rsyejxp0(1708370440, 0.2018589909475168, 0.09022910098151637);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hlfyrsecs21);
	}
}
