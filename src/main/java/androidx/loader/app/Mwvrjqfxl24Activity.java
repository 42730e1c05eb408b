/*
 * Shows one screen. onCreate calls vtar0, which returns true for any input, drops the result, then
 * sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mwvrjqfxl24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		vtar0(0.6068743209729263, -4410197065503166512L);

		setContentView(R.layout.androidx_loader_app_activity_mwvrjqfxl24);
   }

   public static boolean ebey0() {
       return true;
   }

   /**
    * Returns a fixed double whatever label, weight or count is passed.
    */
   public static double pitrqvcou0(String label, float weight, int count) {
       return 0.738834836777072;
   }

   public static boolean vtar0(double ratio, long stamp) {
       return true;
   }
}
