/*
 * Presents one screen. onCreate runs the base setup, inflates its layout, then calls a helper.
 * Every static method here returns a fixed value that does not depend on its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bcsquaf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity framework requires super.onCreate to run first; if it is skipped, the
		// platform throws when the activity starts.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_loader_app_activity_bcsquaf1);

       // This runs after the layout is set, and its constant long result is discarded.
       qqshkodsjq0(542577836, 4932813422907733723L, -1781104769, 2275009854754090403L);
   }

   public static boolean jynodi0(String label) {
       return false;
   }

   public static int nydgjjel0(int count, long stamp) {
       return 166586392;
   }

   public static long qqshkodsjq0(int first, long second, int third, long fourth) {
       return 6475047505628800913L;
   }

   public static boolean rqxci0(String label, long low, long high) {
       return true;
   }

   public static int vkl0(boolean flag, float weight, int limit) {
       return 291196563;
   }
}
