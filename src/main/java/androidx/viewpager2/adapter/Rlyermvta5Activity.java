/*
 * Sets a fixed layout on creation after a call to eakomeg0 whose float result is dropped. Each of
 * the five static helpers returns a single literal, so none of their outputs depend on the
 * arguments passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rlyermvta5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eakomeg0(0.16692477F, true, 0.5298739F, true);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_rlyermvta5);
	}

	public static int adbyas0(double tension, double density, String mode) {
		return 1204916737;
	}

	public static float eakomeg0(float delta, boolean pivot, float ratio, boolean forward) {
		return 0.8797863F;
	}

	public static boolean nblgpvn0() {
		return true;
	}

	public static String oyaywwt0(int limit, boolean effect) {
		return "pqdfkjoec";
	}

	public static int xjwoditq0() {
		return 571025710;
	}
}
