/*
 * On creation, calls wwj0, which returns one fixed float for any mode string, and then inflates
 * the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sravkvb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wwj0("nlxa");
		setContentView(R.layout.androidx_viewpager2_adapter_activity_sravkvb14);
	}

	public static float wwj0(String mode) {
		return 0.07796383F;
	}
}
