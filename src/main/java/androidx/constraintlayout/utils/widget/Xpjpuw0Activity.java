/*
 * An activity that sets its layout first and only then calls a static helper returning a fixed
 * int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xpjpuw0Activity extends Activity {

	public static int nrxxjkisch0() { return 1215489769; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xpjpuw0);
		// The returned int is dropped, so the layout already set stays as it is.
		nrxxjkisch0();
	}
}
