/*
 * Shows a fixed layout on creation, then calls quajgftryn0, whose body is empty. The remaining
 * static helpers either return constants or do nothing, whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nuflrvm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_nuflrvm12);
		// Running this after setContentView has no effect on the screen, since the method body is
		// empty.
		quajgftryn0(-1211854617);
	}

	public static float adeuyfwuw0(long seed, int axis) {
		return 0.68083215F;
	}

	public static String kly0(boolean reverse, float pivot, double degree) {
		return "fxteebihm";
	}

	public static void quajgftryn0(int value) {
	}

	public static void tiytdkie0(float strength, long delay, long alpha, boolean reverse) {
	}
}
