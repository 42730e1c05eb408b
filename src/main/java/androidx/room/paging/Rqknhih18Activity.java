/*
 * Activity that calls one static helper before setting its layout; of its five static methods,
 * four return fixed values and one does nothing, and none reads its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rqknhih18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		natdeyp0("noapcjyjyn", -1010766160);
		setContentView(R.layout.androidx_room_paging_activity_rqknhih18);
	}
	public static long hpqytffcw0(boolean force, int count, boolean loadingInitial, boolean loadedInitial) {
		return 7945289847457529801L;
	}
	public static void jernmmaqst0(double ratio) {
		
	}
	/**
	 * Returns false for any id and offset, so the call in onCreate only evaluates its literal
	 * arguments.
	 */
	public static boolean natdeyp0(String id, int offset) {
		return false;
	}
	public static String vemm0() {
		return "yqybkrxp";
	}
	public static boolean xpkpkipxa0(long threshold, int count, double ratio, int retryCount) {
		return false;
	}
}
