/*
 * Shows one screen. onCreate calls the empty rmbdb0 with false before inflating its layout, so the
 * call has no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ppbwhe26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rmbdb0(false);
		setContentView(R.layout.androidx_loader_app_activity_ppbwhe26);
   }

   public static void rmbdb0(boolean flag) {}
}
