/*
 * An activity that calls an empty static method with a flag and a text, then inflates its own
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yxyxs15Activity extends Activity {

	public static int jjrt0(long value, double amount) { return 34311785; }
	public static long lbu0() { return -5728827802616166110L; }
	/**
	 * Both void helpers have empty bodies and change no state.
	 */
	public static void eeqxmuh0() {}
	public static void sbjxqa0(boolean flag, String text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sbjxqa0(false, "rfeynuvap");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yxyxs15);
	}
}
