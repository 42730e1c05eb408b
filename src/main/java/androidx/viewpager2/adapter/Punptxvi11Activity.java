/*
 * On creation, calls gusicmskrd0, which returns a fixed double for any mode string, then inflates
 * the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Punptxvi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gusicmskrd0("aya");
		setContentView(R.layout.androidx_viewpager2_adapter_activity_punptxvi11);
	}

	public static double gusicmskrd0(String mode) {
		return 0.09840677635593709;
	}
}
