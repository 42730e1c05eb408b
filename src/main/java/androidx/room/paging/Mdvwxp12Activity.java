/*
 * Activity that calls one static helper, which returns a fixed long, and then sets its layout;
 * onCreate does not keep the helper's result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mdvwxp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tkqvpwnerk0();
		setContentView(R.layout.androidx_room_paging_activity_mdvwxp12);
	}
	public static long tkqvpwnerk0() {
		return -6021054583415393287L;
	}
}
