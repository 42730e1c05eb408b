/*
 * One-screen activity. onCreate calls etew0, drops the double it returns, and inflates its layout.
 * cxjoi0 and the empty tsjhhvfof0 are not reached from it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iurlbt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       etew0(8283024350189072814L);

       setContentView(R.layout.androidx_loader_app_activity_iurlbt4);
   }

   public static boolean cxjoi0(boolean flag) {
       return false;
   }

   public static double etew0(long stamp) {
       return 0.3621523347018817;
   }

   public static void tsjhhvfof0(long start, long end, int count, boolean flag) {
   }
}
