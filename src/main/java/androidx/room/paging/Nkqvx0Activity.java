/*
 * Activity that calls an empty static method before setting its layout; the other two static
 * methods return fixed booleans.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nkqvx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ydo0(-2624819807751199619L, -606782122);
		setContentView(R.layout.androidx_room_paging_activity_nkqvx0);
	}
	public static boolean itqrs0() {
		return true;
	}
	public static boolean ktyo0() {
		return false;
	}
	/**
	 * Does nothing with lastModified or weight, so the call in onCreate has no effect.
	 */
	public static void ydo0(long lastModified, int weight) {

	}
}
