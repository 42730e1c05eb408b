/*
 * Activity that runs one static helper on creation and then shows its layout; its static helpers
 * ignore their arguments and hold no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iyulnme1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the fixed string "lij" whatever the arguments; onCreate drops the result, so the
		// call changes nothing on screen.
		hde0(0.03897804f, false, 0.6349353122011552d, -8012169069771402049L);
		setContentView(R.layout.androidx_room_paging_activity_iyulnme1);
	}
	public static void wxjq0(boolean enabled, float weight, boolean active, long timeoutMs) {

	}
	public static int iovuhnuejo0() {
		return -1504665890;
	}
	public static String hde0(float alpha, boolean force, double delta, long timeoutMs) {
		return "lij";
	}
}
