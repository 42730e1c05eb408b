/*
 * One-screen activity. onCreate calls rghfijhso0 with fixed literals, discards the returned
 * string, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Efmouh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       rghfijhso0(1225652277, 0.9118089F, "tmmf");

       setContentView(R.layout.androidx_loader_app_activity_efmouh19);
   }

   public static boolean kduhe0(boolean flag) {
       return true;
   }

   /**
    * Returns the same string for any code, weight or label, including a null label, since none of
    * them is read.
    */
   public static String rghfijhso0(int code, float weight, String label) {
       return "rxwxe";
   }

   public static String vyg0(float first, float second) {
       return "pjef";
   }

   public static void xpxhkfvxwf0(long stamp) {
   }

}
