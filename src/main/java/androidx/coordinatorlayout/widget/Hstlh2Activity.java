/*
 * An activity that calls a static helper returning a fixed string for any flags, double and text,
 * discards the string, and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hstlh2Activity extends Activity {

	public static double qrjgjw0(boolean flag, long value, String text) { return 0.3040898673700839; }
	public static float lugyvcdsrp0(String text, float ratio, String otherText, int count) { return 0.058583915f; }
	public static String kouwfvhok0(boolean flag, double amount, String text, boolean otherFlag) { return "lcos"; }
	/**
	 * Returns false for any long, including zero or negative values.
	 */
	public static boolean yfexeir0(long value) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kouwfvhok0(false, 0.6750229950572597, "uyomjdttgk", false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hstlh2);
	}
}
