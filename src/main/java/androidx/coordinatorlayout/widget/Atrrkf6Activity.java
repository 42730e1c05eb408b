/*
 * An activity that, during creation, calls an empty static method with a count and then sets its
 * layout; the other helpers each return a single fixed value regardless of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Atrrkf6Activity extends Activity {

	public static long egue0(String text, String otherText) { return -1447750485119427413L; }
	public static void hhn0(int count) {}
	public static float pycbfn0(long value, int count, double amount, String text) { return 0.72594744f; }
	public static long kjswuodg0() { return 846657750084367638L; }
	public static double wrfp0(double amount, float ratio, boolean flag, long value) { return 0.6485054365523665; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count has no effect because the method body is empty.
		hhn0(-435056535);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_atrrkf6);
	}
}
