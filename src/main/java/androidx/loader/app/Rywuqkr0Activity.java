/*
 * One-screen activity. onCreate calls vxjycgtra0 for a constant float that it discards and then
 * inflates its layout. The four other helpers are not called here, and each returns a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rywuqkr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       vxjycgtra0(0.7028476765809245);

       setContentView(R.layout.androidx_loader_app_activity_rywuqkr0);
   }

   public static double pbkttoj0(String label, long stamp) {
       return 0.663529976496153;
   }

   /**
    * Negative limits or a null label make no difference to the result.
    */
   public static double ptmskhyaed0(int code, String label, int limit, double ratio) {
       return 0.3131526258411248;
   }

   public static String upngyxr0() {
       return "okmrb";
   }

   public static float vxjycgtra0(double ratio) {
       return 0.4639511F;
   }

   public static int yjssqsieyh0() {
       return 389445539;
   }
}
