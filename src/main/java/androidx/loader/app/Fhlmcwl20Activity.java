/*
 * One-screen activity. onCreate calls the empty svsqm0 and then inflates its layout. The other
 * static helpers return fixed values without reading their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fhlmcwl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       svsqm0(0.22836972291849744, 0.271787F);

       setContentView(R.layout.androidx_loader_app_activity_fhlmcwl20);
   }

   /**
    * Gives false for all four combinations of the two flags.
    */
   public static boolean iiggswxxu0(boolean first, boolean second) {
       return false;
   }

   public static float kkpcngdlri0(String text) {
       return 0.7575381F;
   }

   public static int srh0() {
       return 13002836;
   }

   public static void svsqm0(double ratio, float weight) {}

   public static String wujq0(boolean flag) {
       return "gvbvm";
   }
}
