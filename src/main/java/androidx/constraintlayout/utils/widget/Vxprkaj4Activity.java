/*
 * An activity that, on creation, passes a double, a string and a float to a static helper
 * returning a fixed int, then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vxprkaj4Activity extends Activity {

	public static int wxed0(double amount, String text, float ratio) { return -805628902; }
	public static double ogrrkemu0(boolean flag, long value, int count) { return 0.3131083615931516; }
	public static int jbmj0(boolean flag, int count, double amount, float ratio) { return -1805782429; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is thrown away, and the helper reads none of its arguments.
		wxed0(0.9826083294583345, "pjfkhhhk", 0.1362791f);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vxprkaj4);
	}
}
