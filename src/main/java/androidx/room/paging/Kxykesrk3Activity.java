/*
 * Activity that only inflates its layout in onCreate; its three static methods ignore their
 * parameters and each return a fixed number, and none of them is called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kxykesrk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_kxykesrk3);
	}
	/**
	 * Same result, 2554977615415435050L, for any inputs, including a null limit.
	 */
	public static long hddskupajv0(boolean active, int weight, String limit, long delayMs) {
		return 2554977615415435050L;
	}
	public static int hsqheqb0(String label, boolean force) {
		return -300780814;
	}
	public static double mjdqvse0(float factor, int height, float multiplier, long size) {
		return 0.326313814878304d;
	}
}
