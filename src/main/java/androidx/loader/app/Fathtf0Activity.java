/*
 * Presents one screen. onCreate calls ojnps0, drops the long it returns, and inflates the layout.
 * The remaining helpers each return a constant that no parameter can change.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fathtf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       ojnps0(0.85674375F, 3563230372769960980L);

       setContentView(R.layout.androidx_loader_app_activity_fathtf0);
   }

   public static boolean auntgep0(String label, double ratio) {
       return true;
   }

   /**
    * Returns the same float for any pair of strings, so null or empty inputs raise no exception.
    */
   public static float melpmbasi0(String first, String second) {
       return 0.70269656F;
   }

   public static int mqpfbfxywo0(double ratio, String label, float weight) {
       return 1030073898;
   }

   public static long ojnps0(float weight, long stamp) {
       return -5173143973274645155L;
   }

   public static float xlu0(int code, String label, float first, float second) {
       return 0.2262612F;
   }
}
