/*
 * An activity that inflates its layout and afterwards calls a no-argument static helper returning
 * a fixed long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Drmgh0Activity extends Activity {

	public static long fxqhixjy0() { return -7036999778139598249L; }
	public static boolean koyuqigcr0(int count) { return true; }
	public static long wnvuvbbrm0(int count, long value, float ratio, long otherValue) { return -7279211807125485812L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_drmgh0);
		// The returned long is discarded, so this call after setContentView leaves the screen as
		// set.
		fxqhixjy0();
	}
}
