/*
 * An activity that calls a static check returning true for any double, then sets its layout as
 * content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ihlbb4Activity extends Activity {

	public static boolean cqgrm0(long value, double amount, double otherAmount) { return true; }
	public static boolean tpxlb0(double amount) { return true; }
	/**
	 * Empty body, so it keeps no state and changes nothing.
	 */
	public static void trhsk0(boolean flag, float ratio, int count, int otherCount) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tpxlb0(0.7679094789503316);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ihlbb4);
	}
}
