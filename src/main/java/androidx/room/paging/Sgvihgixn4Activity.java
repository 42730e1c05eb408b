/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout; a second
 * static method always returns true and is not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sgvihgixn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lth0(false);
		setContentView(R.layout.androidx_room_paging_activity_sgvihgixn4);
	}
	public static boolean hinkeaik0() {
		return true;
	}
	public static long lth0(boolean online) {
		return -5888565223877616121L;
	}
}
