/*
 * Sets a fixed layout on creation after calling tpro0, whose body is empty. afacy0 and ffujmjrw0
 * are empty as well, while agwu0 and stcncd0 each return one constant whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vjsywjjtp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tpro0(-8780095352332178699L, 0.4461702644075999, false, 0.20452759992609637);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_vjsywjjtp7);
	}

	public static void afacy0(int mode, float timeout) {
	}

	public static int agwu0(String id) {
		return -1303349747;
	}

	public static void ffujmjrw0(long timeout) {
	}

	public static double stcncd0(long skip, long factor) {
		return 0.7994781897774669;
	}

	public static void tpro0(long token, double ratio, boolean enabled, double scale) {
	}
}
