/*
 * Sets a fixed layout and then calls eebxehjah0, which returns false for any combination of its
 * four arguments. The returned flag is not checked.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yeskrak12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_yeskrak12);
		eebxehjah0(false, 0.5239698F, -1466993409, "ivqxqqvfpt");
	}

	public static boolean eebxehjah0(boolean reverse, float tension, int x, String style) {
		return false;
	}
}
