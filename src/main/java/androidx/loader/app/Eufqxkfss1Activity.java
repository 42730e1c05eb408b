/*
 * Single-screen activity. onCreate passes fixed literals to an empty static method before
 * inflating its layout, so the call changes no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eufqxkfss1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       ajqqhsh0(-7170718579488584193L, 0.16155479656365368, true);

       setContentView(R.layout.androidx_loader_app_activity_eufqxkfss1);
   }

   public static void ajqqhsh0(long stamp, double ratio, boolean flag) {
   }
}
