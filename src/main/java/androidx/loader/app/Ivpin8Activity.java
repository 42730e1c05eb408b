/*
 * Presents one screen. onCreate calls the empty wuoq0 and then inflates its layout. Each other
 * helper returns one constant no matter which arguments it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ivpin8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The base onCreate must run before setContentView, and the Activity framework throws if a
		// subclass skips the super call.
		super.onCreate(savedInstanceState);

       wuoq0();

       setContentView(R.layout.androidx_loader_app_activity_ivpin8);
   }

   public static String ctoxbnqvr0(float first, float second, String label, long stamp) {
       return "vfclutpkvs";
   }

   public static int cvftjdeehl0() {
       return -690973174;
   }

   public static int qygljihtnx0(float weight, long stamp, String label) {
       return 1865737458;
   }

   public static int ujvgb0(float weight, double ratio, int code, String label) {
       return -694423449;
   }

   public static void wuoq0() {}
}
