/*
 * An activity that calls a static helper returning a fixed long whatever flag it gets, then
 * inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fjemprtro5Activity extends Activity {

	public static boolean jpqgru0(double amount, boolean flag, String text, long value) { return true; }
	public static long wpgyh0(boolean flag) { return 8915558901015835848L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded before the layout is set.
		wpgyh0(true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fjemprtro5);
	}
}
