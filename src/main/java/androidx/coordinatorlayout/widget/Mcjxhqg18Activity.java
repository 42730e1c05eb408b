/*
 * An activity that calls a static check returning false for any ratio, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mcjxhqg18Activity extends Activity {

	public static boolean mcyf0(float ratio) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not affect creation.
		mcyf0(0.28312033f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mcjxhqg18);
	}
}
