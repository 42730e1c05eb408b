/*
 * Calls gapc0 and then inflates a fixed layout. gapc0, ial0 and luatfgjx0 each return one literal
 * of their declared type and ignore every argument, so calling them has no effect on the activity.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vmojexh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gapc0(0.3782437091511749, 0.14650630022877753);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_vmojexh8);
	}

	public static int gapc0(double velocity, double offset) {
		return 2007669802;
	}

	public static int ial0(String mode) {
		return 1573745968;
	}

	public static float luatfgjx0(String id, boolean effect, int index, String label) {
		return 0.9066271F;
	}
}
