/*
 * An activity that passes a float to a static helper returning one fixed string, drops that
 * string, then inflates its layout; each other helper likewise returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dudptd20Activity extends Activity {

	public static double qhoq0(String text, float ratio) { return 0.9469924797784778; }
	public static float tjx0(double amount) { return 0.4926901f; }
	public static boolean npxhighxua0(float ratio, String text, boolean flag) { return true; }
	public static String soek0(float ratio) { return "bgsixlbtkg"; }
	public static int kxbifigf0(boolean flag, String text) { return -1548199758; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any float passed here gives back the same string.
		soek0(0.35386646f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dudptd20);
	}
}
