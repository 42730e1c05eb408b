/*
 * On creation, calls mxqbx0, which returns one fixed float whatever scale it gets, then inflates
 * the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ytrvs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mxqbx0(0.17415053F);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ytrvs1);
	}

	public static float mxqbx0(float scale) {
		return 0.8157206F;
	}
}
