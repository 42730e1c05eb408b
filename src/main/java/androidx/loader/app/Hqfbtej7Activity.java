/*
 * One-screen activity. onCreate calls rfjts0, discards its constant double, and then sets its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hqfbtej7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       rfjts0(0.5982721061930857);

       setContentView(R.layout.androidx_loader_app_activity_hqfbtej7);
   }

   public static double rfjts0(double ratio) {
       return 0.47731243883700236;
   }

   /**
    * Returns a fixed int for any index, negative ones included.
    */
   public static int tyk0(int index, boolean flag) {
       return -187887535;
   }

   public static void ydvmwvprdm0() {
   }
}
