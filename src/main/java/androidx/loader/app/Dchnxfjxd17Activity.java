/*
 * Opens one screen. onCreate calls kfmtholqin0, which only returns a fixed string that is dropped,
 * and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dchnxfjxd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       kfmtholqin0();

       setContentView(R.layout.androidx_loader_app_activity_dchnxfjxd17);
   }

   public static String kfmtholqin0() {
       return "uija";
   }

   /**
    * mnppovq0 and oekqrtrit0 return constants without reading their parameters.
    */
   public static float mnppovq0(String text) {
       return 0.45107257F;
   }

   public static float oekqrtrit0(boolean flag, long stamp) {
       return 0.05045092F;
   }
}
