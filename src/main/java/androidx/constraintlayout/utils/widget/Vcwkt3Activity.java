/*
 * An activity whose onCreate only runs the parent setup and then inflates its layout; each static
 * helper returns one fixed value whatever arguments it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vcwkt3Activity extends Activity {

	public static String kjl0(long value, long otherValue) { return "ciq"; }
	public static boolean yqpoi0() { return true; }
	public static int keielt0(long value, boolean flag, long otherValue, long thirdValue) { return 278374508; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here; no helper runs during creation.
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vcwkt3);
	}
}
