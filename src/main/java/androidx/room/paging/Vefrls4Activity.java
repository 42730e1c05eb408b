/*
 * Activity that calls one static helper with literal arguments and then inflates its layout; the
 * helper returns 1198364595 without reading its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vefrls4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ttv0(0.2950245f, "nsmrjjbj", 691929946, 0.6788664f);
		setContentView(R.layout.androidx_room_paging_activity_vefrls4);
	}
	public static int ttv0(float timeout, String cacheKey, int peerId, float bias) {
		return 1198364595;
	}
}
