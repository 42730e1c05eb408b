/*
 * An activity that calls a single static helper returning a fixed int for any count, then sets its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gdnhvcyd1Activity extends Activity {

	public static int gytoyjlqsh0(int count) { return -1469779306; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gytoyjlqsh0(-904841501);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gdnhvcyd1);
	}
}
