/*
 * An activity that, when created, calls one static helper and then shows its own layout; every
 * static helper here returns a fixed value whatever its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Shslfi5Activity extends Activity {

	/**
	 * Returns the same float on every call and reads no state, so the call in onCreate does not
	 * change the layout.
	 */
	public static float owipiqd0() { return 0.5888618f; }
	public static long ubmmvv0(double amount, double otherAmount) { return 6667790515897511896L; }
	public static void fxnrgeyh0(String text, String otherText, long value, String thirdText) {}
	public static float psgu0() { return 0.9778514f; }
	public static boolean pdpjv0() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		owipiqd0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_shslfi5);
	}
}
