/*
 * Shows one screen. onCreate only runs the base setup and inflates its layout, and none of the
 * static helpers below is called from it. Each helper returns a fixed value whatever its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eoilk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_loader_app_activity_eoilk10);
	}

   public static long awqir0(int code, long stamp) {
       return 8050369078957374677L;
   }

   public static long cxgqjiqjob0(long stamp, float weight, double level) {
       return -5084050794810514537L;
   }

   public static boolean ten0(float weight, String label) {
       return true;
   }

   public static int xrcffcupqw0(int code) {
       return -2093313906;
   }
}
