/*
 * Sets a fixed layout first and then calls pisxfcxs0, which returns one constant double for any
 * intensity or state. bvj0 returns a constant long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Urxkgyske19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_urxkgyske19);
		pisxfcxs0(0.6245216F, 1705580517);
	}

	public static long bvj0() {
		return -3643026814867230802L;
	}

	public static double pisxfcxs0(float intensity, int state) {
		return 0.8485266156352872;
	}
}
