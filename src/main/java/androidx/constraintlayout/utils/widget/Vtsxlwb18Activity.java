/*
 * An activity that calls a static check taking four floats, which returns false for any input, and
 * then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vtsxlwb18Activity extends Activity {

	public static boolean eanhommw0(float ratio, float otherRatio, float thirdRatio, float fourthRatio) { return false; }
	public static double xtugie0(String text, long value) { return 0.4777109765432421; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so creation always goes on to set the layout.
		eanhommw0(0.25993806f, 0.6832263f, 0.7818703f, 0.81728935f);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vtsxlwb18);
	}
}
