/*
 * Calls mvkwpbnxdq0 and then inflates a fixed layout when created. mvkwpbnxdq0 and the three other
 * static helpers each return a single literal of their declared type, whatever ids, codes or other
 * arguments they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uuijj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mvkwpbnxdq0(5129860503807409666L, 0.7760964509690106);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_uuijj4);
	}

	public static float arewu0(int id, int frame, int token, String code) {
		return 0.5163738F;
	}

	public static String ieinohcnsp0(boolean speed, String label) {
		return "vsqofdbsrq";
	}

	public static long lcjyml0(long status, int id, float mode, String code) {
		return 8316051814792306372L;
	}

	public static double mvkwpbnxdq0(long id, double density) {
		return 0.1262187504244835;
	}
}
