/*
 * Activity that calls one static helper and then shows its layout; the helper returns a fixed
 * float and the other static method is empty.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tltlv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		poar0(true, 0.3394733f, 538826460, 7819843920343421826L);
		setContentView(R.layout.androidx_room_paging_activity_tltlv5);
	}
	/**
	 * Result is 0.5416044f for any arguments.
	 */
	public static float poar0(boolean source, float angle, int level, long totalBytes) {
		return 0.5416044f;
	}
	public static void wyhx0() {
		
	}
}
