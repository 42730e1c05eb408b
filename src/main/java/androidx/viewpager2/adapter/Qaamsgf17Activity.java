/*
 * Calls sxeoxbh0 and then sets a fixed layout when created. sxeoxbh0 returns one fixed string
 * whatever its four arguments are, and ldyrhqoha0 returns a fixed double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qaamsgf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sxeoxbh0(1980545461, "juvoklxhy", 6718784770614211011L, 4893147390941799613L);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_qaamsgf17);
	}

	public static double ldyrhqoha0() {
		return 0.9296664639535202;
	}

	public static String sxeoxbh0(int preload, String transition, long buffer, long skip) {
		return "tnrkhaqxqq";
	}
}
