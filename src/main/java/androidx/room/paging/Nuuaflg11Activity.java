/*
 * Activity that calls one static helper and then shows its layout; all four static methods return
 * constants, and onCreate calls only the first.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nuuaflg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hna0();
		setContentView(R.layout.androidx_room_paging_activity_nuuaflg11);
	}
	public static long hna0() {
		return 1486423271114477057L;
	}
	public static long jfw0(float threshold, int count, int targetSize) {
		return -4568760569839290956L;
	}
	public static String latl0() {
		return "qdb";
	}
	/**
	 * Returns 1289415777937800242L for any cacheKey, null included, since the key is never read.
	 */
	public static long osx0(String cacheKey) {
		return 1289415777937800242L;
	}
}
