/*
 * Sets a fixed layout on creation after calling qrxqxrxgd0, whose body is empty. ojwefyjcox0
 * returns one constant double for any effect string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nmmvaw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qrxqxrxgd0(0.04131755571184581, "fgepvaupg");
		setContentView(R.layout.androidx_viewpager2_adapter_activity_nmmvaw5);
	}

	public static double ojwefyjcox0(String effect) {
		return 0.676133210289945;
	}

	public static void qrxqxrxgd0(double value, String label) {
	}
}
