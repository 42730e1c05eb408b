/*
 * Calls strnnto0, which returns false for every style, degree and pivot, then sets a fixed layout.
 * The returned flag is not checked.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tqopif0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		strnnto0("fqwwysi", 1421191521, 0.7682318419337292);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_tqopif0);
	}

	public static boolean strnnto0(String style, int degree, double pivot) {
		return false;
	}
}
