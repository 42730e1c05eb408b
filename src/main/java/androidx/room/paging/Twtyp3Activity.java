/*
 * Activity that inflates its layout and then calls a single static helper, which returns a fixed
 * string whatever key, flags, height or version it receives.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Twtyp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_twtyp3);
		dfeo0("tmeb", 6066960841657480522L, 726558489, 1664266887);
	}
	public static String dfeo0(String cacheKey, long flags, int height, int version) {
		return "vrk";
	}
}
