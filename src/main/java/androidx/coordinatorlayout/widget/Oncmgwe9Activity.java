/*
 * An activity that passes a string, a long and an int to a static helper returning one fixed
 * double, discards it, then inflates its layout; the other helpers also return constants or do
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oncmgwe9Activity extends Activity {

	public static double cph0(String text, long value, int count) { return 0.6131402514885427; }
	public static void fnbotcchtb0(float ratio, float otherRatio, double amount, long value) {}
	public static double bcoiyf0(float ratio, int count) { return 0.31310936815816426; }
	public static double imnqqusmyb0(float ratio) { return 0.8427647068878441; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cph0("smwxlqpmq", -2537441309037142417L, -589991633);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oncmgwe9);
	}
}
