/*
 * Activity that calls one static helper, which returns true for any cache directory string and
 * offset, before inflating its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vmrmhyxe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dld0("uluw", -958440323);
		setContentView(R.layout.androidx_room_paging_activity_vmrmhyxe3);
	}
	public static boolean dld0(String cacheDir, int offset) {
		return true;
	}
}
