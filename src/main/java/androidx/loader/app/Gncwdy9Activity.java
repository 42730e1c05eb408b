/*
 * Displays one screen. onCreate calls tnuyml0, discards the string it returns, and then inflates
 * its layout. Every helper here returns a constant, so outputs never vary between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gncwdy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       tnuyml0(true, 0.28923756F);

       setContentView(R.layout.androidx_loader_app_activity_gncwdy9);
   }

   public static boolean emgra0(double ratio, long first, long second, boolean flag) {
       return true;
   }

   public static boolean mntbngp0() {
       return false;
   }

   public static long reasdyv0(double first, double second) {
       return 8996117394241763038L;
   }

   /**
    * Returns the same float for any gain, including NaN or infinity.
    */
   public static float soomtfethj0(float gain) {
       return 0.5072205F;
   }

   public static String tnuyml0(boolean flag, float weight) {
       return "npspo";
   }
}
