/*
 * Activity that calls a static string helper with fixed arguments, then inflates its layout; both
 * static helpers return constant strings whatever their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qamjsxpkk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dkwteklke0(0.5423862045141873d, true, -6096568464653003722L, 1096476748);
		setContentView(R.layout.androidx_room_paging_activity_qamjsxpkk2);
	}
	public static String dkwteklke0(double max, boolean known, long baseValue, int offset) {
		return "kkrng";
	}
	/**
	 * Not called within this class; any version, length or height yields "yuse".
	 */
	public static String hyyglvmm0(int version, int length, double height) {
		return "yuse";
	}
}
