/*
 * Shows one screen. onCreate runs the base setup, calls hscruap0, which does nothing, and then
 * inflates its layout. The other helpers return fixed constants for any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Acpjlj21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hscruap0(863201979, 0.7910657F);

		setContentView(R.layout.androidx_loader_app_activity_acpjlj21);
	}

   /**
    * The body is empty, so the call in onCreate leaves no state behind.
    */
   public static void hscruap0(int code, float scale) {}

   public static long opp0(boolean enabled, double ratio) {
       return 813156376908966960L;
   }

   public static double pbhwcxshrf0() {
       return 0.20868254184209223;
   }

   public static boolean pmxntqbm0(String name) {
       return true;
   }

   public static float rjeyvijd0(double weight, long stamp, String label, float factor) {
       return 0.53795135F;
   }
}
