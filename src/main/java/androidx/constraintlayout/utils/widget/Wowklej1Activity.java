/*
 * An activity that calls one of its four constant-returning static helpers during creation,
 * discards the double it gives back, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wowklej1Activity extends Activity {

	public static int brfug0(float ratio, float otherRatio) { return -1648592743; }
	public static double jungonm0(long value) { return 0.6611318790717062; }
	public static long eidbpaln0(long value, long otherValue) { return 7916290504761474105L; }
	public static long jidcmvq0() { return 3904200022511927605L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper does not read the long argument, so any value gives the same result.
		jungonm0(-2523171572979128591L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wowklej1);
	}
}
