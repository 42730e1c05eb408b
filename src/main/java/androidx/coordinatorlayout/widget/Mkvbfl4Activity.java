/*
 * An activity that calls a static helper returning one fixed string for any ratios and count, then
 * sets its layout; the two void helpers have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mkvbfl4Activity extends Activity {

	public static void llfgu0(int count) {}
	public static void beomjx0(int count, long value) {}
	public static String jikypx0(float ratio, float otherRatio, int count) { return "gof"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jikypx0(0.8035126f, 0.9245325f, -1182258456);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mkvbfl4);
	}
}
