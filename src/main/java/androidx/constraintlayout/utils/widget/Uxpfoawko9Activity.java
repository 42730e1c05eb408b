/*
 * An activity that sets up its screen after calling a static helper that returns the same fixed
 * string for any double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uxpfoawko9Activity extends Activity {

	public static String xcqci0(double amount) { return "fywfji"; }
	public static void tecyjlywiv0(long value, double amount, boolean flag) {}
	public static int cmkwfig0(int count) { return -1850268496; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept or shown.
		xcqci0(0.7405311435011452);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uxpfoawko9);
	}
}
