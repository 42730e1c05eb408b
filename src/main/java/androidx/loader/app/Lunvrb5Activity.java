/*
 * Single-screen activity. onCreate calls lpy0, an empty method, with fixed literals, so nothing
 * changes before the layout is inflated.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lunvrb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       lpy0(0.8412363F, 1766677454, -43685203040897983L, 0.33742231228953923);

       setContentView(R.layout.androidx_loader_app_activity_lunvrb5);
   }

   public static void lpy0(float weight, int code, long stamp, double ratio) {
   }
}
