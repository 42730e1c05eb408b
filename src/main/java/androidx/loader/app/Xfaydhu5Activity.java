/*
 * Shows one screen. onCreate calls kpsqirc0, discards the constant float it returns, and inflates
 * its layout. khxoeyo0 and quf0 return fixed values and are not reached from onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xfaydhu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		kpsqirc0(0.7265893431420611);

		setContentView(R.layout.androidx_loader_app_activity_xfaydhu5);
   }

   public static long khxoeyo0() {
       return -3122441381669639649L;
   }

   public static float kpsqirc0(double ratio) {
       return 0.0686183F;
   }

   public static float quf0(int code, double ratio, String label) {
       return 0.29526424F;
   }
}
