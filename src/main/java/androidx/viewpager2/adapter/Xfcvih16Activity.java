/*
 * On creation, calls xqr0 and then sets a fixed layout. xqr0, kaknc0 and bbx0 take no arguments
 * and each return the same literal every time.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xfcvih16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xqr0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_xfcvih16);
	}

	public static long bbx0() {
		return 5704785567492059981L;
	}

	public static float kaknc0() {
		return 0.05510223F;
	}

	public static float xqr0() {
		return 0.44780898F;
	}
}
