/*
 * Presents one screen. onCreate calls gwnacw0 with literal values, drops the double it returns,
 * and then inflates the layout. All five helpers return constants that no argument can change.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qqfknsexn23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       gwnacw0("tacityf", -1672376516, 0.15703332F);

       setContentView(R.layout.androidx_loader_app_activity_qqfknsexn23);
   }

   public static int ccrhuy0(String label, long stamp, float first, float second) {
       return -1290330386;
   }

   public static double efnss0(int code, String label, boolean flag, double ratio) {
       return 0.11194105931843079;
   }

   /**
    * Returns the same string for every flag, code, ratio and stamp, so two calls always give equal
    * strings.
    */
   public static String ghoqgxhi0(boolean flag, int code, double ratio, long stamp) {
       return "tmylxy";
   }

   public static double gwnacw0(String label, int code, float weight) {
       return 0.48085045634008416;
   }

   public static long nyy0(float weight) {
       return -3073554910205750030L;
   }
}
