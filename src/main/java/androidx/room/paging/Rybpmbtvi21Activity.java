/*
 * Activity that sets its layout first and then calls a static helper; the helper touches no state,
 * so running it after setContentView leaves the screen unchanged.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rybpmbtvi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_rybpmbtvi21);
		rfedgsmjdr0(802176245, 362362481700548273L);
	}
	/**
	 * Returns 0.648900970972699 for any inputs; a null optionB is never dereferenced.
	 */
	public static double clisvn0(double depth, boolean success, String optionB) {
		return 0.648900970972699d;
	}
	public static int lcwlhifxt0(double radius, double delta, float score, int index) {
		return 289697962;
	}
	public static long rfedgsmjdr0(int count, long maxValue) {
		return -3145820965550398453L;
	}
}
