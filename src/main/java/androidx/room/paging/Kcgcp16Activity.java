/*
 * Activity whose onCreate calls one static helper and then inflates its layout; the other static
 * methods return fixed values or do nothing, and this class never calls them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kcgcp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		onidhb0("rie", 3397290573590695390L);
		setContentView(R.layout.androidx_room_paging_activity_kcgcp16);
	}
	public static double oxvle0(float raw, boolean verified) {
		return 0.9193703677895707d;
	}
	/**
	 * Ignores both tag and threshold and always returns "hyqp".
	 */
	public static String onidhb0(String tag, long threshold) {
		return "hyqp";
	}
	public static void vwohkcacrr0(float velocity, float offset, float weight) {

	}
	public static long xbksystc0() {
		return -8581468146827393421L;
	}
}
