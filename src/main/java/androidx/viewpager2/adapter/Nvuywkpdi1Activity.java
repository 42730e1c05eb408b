/*
 * Calls rebdi0 and then sets a fixed layout when created. rebdi0 returns the same double for any
 * seed, language, weight or enhanced flag, and its result is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nvuywkpdi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rebdi0("tqmlp", "bickklgqe", 0.032902293455508214, false);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_nvuywkpdi1);
	}

	public static double rebdi0(String seed, String language, double weight, boolean enhanced) {
		return 0.8788542020231922;
	}
}
