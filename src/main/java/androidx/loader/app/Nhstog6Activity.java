/*
 * One-screen activity. onCreate calls mhgydru0 with literals and discards its result before
 * inflating the layout. Each static helper returns a constant independent of its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nhstog6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mhgydru0(false, 0.0577181F, "eubbvn");
		setContentView(R.layout.androidx_loader_app_activity_nhstog6);
   }

   public static String buv0() {
       return "umouddpgy";
   }

   public static float fqxiogmjgu0(long stamp, String label, double ratio, float weight) {
       return 0.94461393F;
   }

   /**
    * Yields true for every flag, weight and label.
    */
   public static boolean mhgydru0(boolean flag, float weight, String label) {
       return true;
   }

   public static float suubpn0(String label, long stamp) {
       return 0.56256694F;
   }
}
