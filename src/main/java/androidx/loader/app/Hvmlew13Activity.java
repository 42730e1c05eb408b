/*
 * Shows one screen. onCreate calls bemg0, which returns false for any input and whose result is
 * dropped, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hvmlew13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       bemg0(0.592298242916639, 6876173172783618887L);

       setContentView(R.layout.androidx_loader_app_activity_hvmlew13);
   }

   public static boolean bemg0(double ratio, long stamp) {
       return false;
   }
}
