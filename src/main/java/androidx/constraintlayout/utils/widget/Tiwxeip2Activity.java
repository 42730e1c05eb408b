/*
 * An activity that calls a single static check, which returns true for any arguments, and then
 * shows its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tiwxeip2Activity extends Activity {

	public static boolean lxcn0(long value, boolean flag, boolean otherFlag, String text) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is dropped, so these literal arguments change nothing.
		lxcn0(2174580662616393648L, false, false, "yaphjpso");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tiwxeip2);
	}
}
