/*
 * Activity that sets its layout and then calls a static helper; all four static methods are
 * stateless, returning constants or doing nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vlckdl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_vlckdl10);
		qobmrtoucl0(false);
	}
	public static float acbqrby0() {
		return 0.5734637f;
	}
	public static void lowjinehif0() {
		
	}
	public static int nmnbpotmk0(String offset, float timeoutMs) {
		return -656564967;
	}
	/**
	 * Returns 0.3150851f whether force is true or false.
	 */
	public static float qobmrtoucl0(boolean force) {
		return 0.3150851f;
	}
}
