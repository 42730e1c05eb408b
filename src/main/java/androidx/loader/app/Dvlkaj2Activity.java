/*
 * Displays one screen. onCreate calls bva0 for a constant float that it discards, then sets the
 * layout resolved through the imported app R class.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dvlkaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       bva0();

       setContentView(R.layout.androidx_loader_app_activity_dvlkaj2);
   }

   public static String asmepnr0(long code) {
       return "vxen";
   }

   public static float bva0() {
       return 0.92951864F;
   }

   public static int doa0() {
       return -804037248;
   }

   /**
    * The body is empty, so passing any stamp or flag has no effect.
    */
   public static void lsmudbjj0(long stamp, boolean flag) {
   }

   public static double ume0(boolean flag, double level) {
       return 0.5703764857130345;
   }
}
