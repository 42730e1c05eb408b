/*
 * Activity that calls one static helper and then shows its layout; its five static methods hold no
 * state, four returning constants and one with an empty body, and onCreate calls only one of them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yqgbko1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		neyfu0("jlwuumrj", true);
		setContentView(R.layout.androidx_room_paging_activity_yqgbko1);
	}
	public static boolean gevi0(String cacheDir, double gain) {
		return true;
	}
	/**
	 * Returns 0.8566975731083963 for any index string and success flag.
	 */
	public static double neyfu0(String index, boolean success) {
		return 0.8566975731083963d;
	}
	public static float oqnepbqqws0(double width, int flags) {
		return 0.3055631f;
	}
	public static long tbbnancie0() {
		return -931189338593255913L;
	}
	public static void tyeovap0(int index, float weight) {
		
	}
}
