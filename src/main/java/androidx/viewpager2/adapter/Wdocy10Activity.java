/*
 * Sets a fixed layout on creation after calling wocqfmgkr0, which returns a constant long for any
 * offset and ratio. Of the other helpers, ituryamp0 and jvfejgar0 have empty bodies and the rest
 * return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wdocy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wocqfmgkr0("arr", 0.043905973F);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_wdocy10);
	}

	public static long giliycamu0(boolean alpha, long strength, String token, int rate) {
		return -1455384830107275079L;
	}

	public static void ituryamp0(float ratio) {
	}

	public static void jvfejgar0() {
	}

	public static long wocqfmgkr0(String offset, float ratio) {
		return -6879605303716560729L;
	}

	public static int xejetc0(double pivot) {
		return 1854836432;
	}
}
