/*
 * Inflates a fixed layout after calling wvpwdfpuyc0, which returns the same double for any decay,
 * amplitude or pivot. Its result is not stored, so the screen depends only on the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rhuknm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wvpwdfpuyc0(0.9553861444801255, 0.60455966F, 0.06352264609147995);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_rhuknm10);
	}

	public static double wvpwdfpuyc0(double decay, float amplitude, double pivot) {
		return 0.5739672969098382;
	}
}
