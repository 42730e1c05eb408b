/*
 * Calls aclmpcf0 and then sets a fixed layout when created. aclmpcf0 returns one constant int for
 * any velocity, and the other helpers likewise return constants, except vxynfwp0, whose body is
 * empty.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rmktydxhu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aclmpcf0(-875004799);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_rmktydxhu3);
	}

	public static int aclmpcf0(int velocity) {
		return -1792175892;
	}

	public static float mdfbncqqmk0(String id) {
		return 0.6570595F;
	}

	public static int syebv0(double alpha, double degree) {
		return -1512827097;
	}

	public static void vxynfwp0(boolean ratio, boolean enabled) {
	}
}
