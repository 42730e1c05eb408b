/*
 * An activity that sets its layout and then calls a static check returning false whatever flag it
 * gets.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mwqguj7Activity extends Activity {

	public static void bwoyyuec0(long value, float ratio) {}
	public static boolean glo0(boolean flag) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mwqguj7);
		// The result is discarded.
		glo0(false);
	}
}
