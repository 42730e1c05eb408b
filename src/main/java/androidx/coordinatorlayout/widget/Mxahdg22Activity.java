/*
 * An activity that calls an empty static method with a short string and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mxahdg22Activity extends Activity {

	public static void crpcqaaxxp0(String text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		crpcqaaxxp0("nvl");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mxahdg22);
	}
}
