/*
 * An activity that calls a static helper returning one fixed string whatever text and ratios it
 * gets, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yhywv2Activity extends Activity {

	public static String fsolyig0(String text, float ratio, float otherRatio, String otherText) { return "ogntatqmh"; }
	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void gbdgdp0(double amount, boolean flag, float ratio, int count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fsolyig0("mxbvpl", 0.2028203f, 0.2596727f, "aunlj");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yhywv2);
	}
}
