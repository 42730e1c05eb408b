/*
 * Activity that calls an empty static method before inflating its layout; the other static helpers
 * are stateless, one doing nothing and one returning a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mbixwqh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ydlcr0();
		setContentView(R.layout.androidx_room_paging_activity_mbixwqh13);
	}
	public static void jjk0(float timeoutMs, double height, boolean enabled) {

	}
	public static int kaskqcr0(String offset, int weight, float delayMs, boolean active) {
		return -308550435;
	}
	/**
	 * Empty body, so calling it from onCreate has no effect on the activity.
	 */
	public static void ydlcr0() {

	}
}
