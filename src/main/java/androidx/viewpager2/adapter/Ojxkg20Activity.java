/*
 * On creation, calls jruxm0, which returns a fixed double that is not kept, then inflates the
 * activity's one layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ojxkg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jruxm0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ojxkg20);
	}

	public static double jruxm0() {
		return 0.20485249722945487;
	}
}
