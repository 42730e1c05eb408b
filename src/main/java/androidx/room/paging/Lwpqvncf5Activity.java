/*
 * Activity that calls a static helper with fixed arguments, then shows its layout; both static
 * methods return constants without reading their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lwpqvncf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jyhqelu0(true, "jfdbpiclj", "uqrqbb");
		setContentView(R.layout.androidx_room_paging_activity_lwpqvncf5);
	}
	/**
	 * Returns 207630173 for any log flag, id or label, null included.
	 */
	public static int jyhqelu0(boolean log, String id, String label) {
		return 207630173;
	}
	public static double lpon0(boolean urgent, int busyCount, double totalProduced) {
		return 0.42693279227303504d;
	}
}
