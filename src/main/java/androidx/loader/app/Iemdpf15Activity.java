/*
 * Shows one screen. onCreate only runs the base setup and inflates its layout. The two static
 * helpers return constants and are not called from onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iemdpf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_iemdpf15);
	}

   public static double dnajhaxswd0(int count, double ratio, float weight) {
       return 0.28642199786900713;
   }

   public static long fvjhh0(long stamp) {
       return -2361973435655340352L;
   }
}
