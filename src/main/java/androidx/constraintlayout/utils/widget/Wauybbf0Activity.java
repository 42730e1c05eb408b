/*
 * An activity that calls a static helper returning a fixed float for any count and flag, ignores
 * the value, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wauybbf0Activity extends Activity {

	/**
	 * Returns the same float whatever ratio is passed.
	 */
	public static float gpffe0(float ratio) { return 0.83074236f; }
	public static long ogjmku0(double amount, String text, float ratio) { return 4954224777870822929L; }
	public static float foqytjemk0(int count, boolean flag) { return 0.8326442f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foqytjemk0(1103631556, false);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wauybbf0);
	}
}
