/*
 * Activity that sets its layout and then calls a no-argument helper returning a fixed float; the
 * other static method returns a fixed int for any flags and mask.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xpkixvkpx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_xpkixvkpx7);
		lillmukpnq0();
	}
	public static int hdiuvclsdf0(int flags, long mask) {
		return 178781418;
	}
	public static float lillmukpnq0() {
		return 0.5216066f;
	}
}
