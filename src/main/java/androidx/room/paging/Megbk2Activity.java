/*
 * Activity that calls a static helper and then inflates its layout; its three static methods
 * return constant booleans or a constant float without using their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Megbk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wpviufbdux0(0.4497099f, 805705785);
		setContentView(R.layout.androidx_room_paging_activity_megbk2);
	}
	public static boolean dvxoqffdv0(boolean active) {
		return false;
	}
	public static float ffmilfpgv0() {
		return 0.3334418f;
	}
	/**
	 * Always true, for any ratio or priority.
	 */
	public static boolean wpviufbdux0(float ratio, int priority) {
		return true;
	}
}
