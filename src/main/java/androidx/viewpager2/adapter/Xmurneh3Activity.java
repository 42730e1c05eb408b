/*
 * Calls mbluc0, which returns a constant double, then inflates a fixed layout. ubdx0 returns
 * another constant whether horizontal is true or false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xmurneh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mbluc0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_xmurneh3);
	}

	public static double mbluc0() {
		return 0.8404772034366085;
	}

	public static double ubdx0(boolean horizontal) {
		return 0.3428760636261078;
	}
}
