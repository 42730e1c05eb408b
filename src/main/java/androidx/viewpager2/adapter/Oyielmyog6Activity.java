/*
 * Calls iefanvyhis0 and then inflates a fixed layout. iefanvyhis0 returns the same int for any
 * start, velocity, degree or timeout, so the call has no visible effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oyielmyog6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iefanvyhis0(0.10712859567725841, 0.6692632F, 0.126164062135802, 8377779104737346390L);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_oyielmyog6);
	}

	public static int iefanvyhis0(double start, float velocity, double degree, long timeout) {
		return 277139539;
	}
}
