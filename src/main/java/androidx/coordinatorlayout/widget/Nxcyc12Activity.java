/*
 * An activity that calls a no-argument static helper returning a fixed double, ignores it, then
 * sets its layout as content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nxcyc12Activity extends Activity {

	/**
	 * Empty body, so any arguments, null text included, do nothing.
	 */
	public static void jsrlqsgkpg0(String text, double amount, float ratio) {}
	public static boolean kuwvm0(double amount) { return true; }
	public static String mpbvlphjfu0(int count, double amount) { return "slyqbphmsu"; }
	public static double amg0() { return 0.42075496719179606; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		amg0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nxcyc12);
	}
}
