/*
 * An activity that, on creation, calls a static helper returning a fixed long, discards that
 * value, and then sets its own layout as content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Swmeogem5Activity extends Activity {

	public static double deobqgjogg0(int count) { return 0.19878079581152097; }
	public static String xschcwbcce0(long value, boolean flag, double amount) { return "pmxlho"; }
	public static long rfkklnufc0() { return 5802296305975398203L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is ignored; the helper takes no input and keeps no state.
		rfkklnufc0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_swmeogem5);
	}
}
