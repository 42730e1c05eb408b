/*
 * Activity that inflates its layout and then calls a static helper; each of its three static
 * methods returns a fixed value without using its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wvecjyqd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_wvecjyqd6);
		jdkslr0(0.43795735f);
	}
	public static boolean aguppgos0(double maxValue) {
		return true;
	}
	public static int betjc0() {
		return 1840946290;
	}
	/**
	 * Any window value yields the same long.
	 */
	public static long jdkslr0(float window) {
		return -4510813149416561719L;
	}
}
