/*
 * Sets a fixed layout on creation after calling dsgsjtrl0, whose long result is dropped. Among the
 * other helpers, pvm0 and vsl0 have empty bodies, while alx0 and mcdkajb0 return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ptiknfwsn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dsgsjtrl0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ptiknfwsn11);
	}

	public static int alx0() {
		return -1025486018;
	}

	public static long dsgsjtrl0() {
		return 3328953716842993277L;
	}

	public static float mcdkajb0(boolean reverse, int id) {
		return 0.59373987F;
	}

	public static void pvm0(String id) {
	}

	public static void vsl0(float ratio, int x, long offset, long strength) {
	}
}
