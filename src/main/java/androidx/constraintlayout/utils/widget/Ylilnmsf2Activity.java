/*
 * An activity that, when created, calls a static check returning true for any arguments, ignores
 * the result and sets its layout; its other helpers each return one fixed number.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ylilnmsf2Activity extends Activity {

	public static boolean fjpedm0(long value, int count, boolean flag) { return true; }
	public static int doaqcnthd0(double amount) { return -1745908976; }
	public static double kaye0(int count, boolean flag, long value, long otherValue) { return 0.13407852301815804; }
	public static int mnoxtqbjwy0(long value, boolean flag, double amount, long otherValue) { return -1575321977; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Creation does not branch on this result, so the layout is set either way.
		fjpedm0(-5513848399275913903L, 2111652779, false);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ylilnmsf2);
	}
}
