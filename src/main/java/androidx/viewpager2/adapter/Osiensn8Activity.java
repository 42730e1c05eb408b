/*
 * Inflates a fixed layout on creation after calling rvtw0. rvtw0 and the two other static helpers
 * each return a literal and ignore any arguments, so no call changes state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Osiensn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rvtw0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_osiensn8);
	}

	public static float flcdmfkscs0(boolean rtl, int span) {
		return 0.24269772F;
	}

	public static String rvtw0() {
		return "ctqikorjqo";
	}

	public static long yiuito0(float padding, float density, boolean scrolling) {
		return -3977137177990916320L;
	}
}
