/*
 * Activity that calls a static helper before setting its layout; every static method here returns
 * a constant without reading any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kavqjsme2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wyd0();
		setContentView(R.layout.androidx_room_paging_activity_kavqjsme2);
	}
	public static float hplxq0(String prefix, String category, float threshold) {
		return 0.85310817f;
	}
	public static String sru0() {
		return "tcbqk";
	}
	/**
	 * Returns 755673127 on every call; onCreate discards it.
	 */
	public static int wyd0() {
		return 755673127;
	}
}
