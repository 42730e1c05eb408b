/*
 * Activity that calls a static helper before showing its layout; its four static methods each
 * return a constant and read none of their parameters, so no result depends on input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ukwyc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gsloblnvx0(0.3350513f, 2143617673, 0.28540426f);
		setContentView(R.layout.androidx_room_paging_activity_ukwyc1);
	}
	public static String djq0(int recordSize, String seedPart, boolean exact, long tolerance) {
		return "aeh";
	}
	public static float jwgfcdbeib0(long delayMs) {
		return 0.8050143f;
	}
	/**
	 * Returns 5514244895473497161L whatever span, step and spanEnd are.
	 */
	public static long gsloblnvx0(float span, int step, float spanEnd) {
		return 5514244895473497161L;
	}
	public static float obmtgnqh0(boolean success, String cacheKey) {
		return 0.022402167f;
	}
}
