/*
 * An activity that passes two strings and a long to a static helper returning one fixed string,
 * drops it, then sets its layout; its other helpers also each return a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jjsbg7Activity extends Activity {

	public static long ylyahib0() { return 5259005479027400652L; }
	public static boolean dvf0() { return false; }
	public static float fkhucjoiv0() { return 0.4249946f; }
	public static long lxtvypjedn0(double amount, long value, long otherValue) { return 2895182060200945661L; }
	/**
	 * Neither string is read, so null arguments would give the same result.
	 */
	public static String smnxtrr0(String text, String otherText, long value) { return "xvj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smnxtrr0("kwauadqomy", "xjmjqtx", -2914533138595373121L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jjsbg7);
	}
}
