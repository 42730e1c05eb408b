/*
 * An activity that calls a static helper returning a fixed int for any double and flag, then
 * inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iqvgjqyi19Activity extends Activity {

	public static int quhrdri0(double amount, boolean flag) { return 747521734; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quhrdri0(0.9463586149093135, false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iqvgjqyi19);
	}
}
