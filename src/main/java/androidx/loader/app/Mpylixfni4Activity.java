/*
 * Displays one screen. onCreate calls uahlswrgu0 with literal values, discards its constant
 * double, and inflates the layout. The other three helpers also return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mpylixfni4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       uahlswrgu0(-216100168, -7449502350134828885L, true, 1822658981);

       setContentView(R.layout.androidx_loader_app_activity_mpylixfni4);
   }

   public static String crb0(long stamp) {
       return "vlg";
   }

   /**
    * Returns the same double for any count or label, so a null label does not throw.
    */
   public static double hxfx0(int count, long stamp, String label) {
       return 0.9840847028256257;
   }

   public static float nnyintr0(double first, double second) {
       return 0.09740901F;
   }

   public static double uahlswrgu0(int code, long stamp, boolean flag, int limit) {
       return 0.19047443262459585;
   }
}
