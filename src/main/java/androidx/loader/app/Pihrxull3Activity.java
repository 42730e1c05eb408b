/*
 * One-screen activity. onCreate inflates its layout and then calls pea0 for a constant float that
 * it discards. The other helpers return fixed values, except fugwcpkpu0, which does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pihrxull3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_pihrxull3);
       pea0();
   }

   public static String dbb0(long stamp, String label, int count, float weight) {
       return "dvubhthawf";
   }

   public static void fugwcpkpu0(double ratio, boolean flag, long stamp, double level) {
   }

   public static double iwgjpl0(boolean flag, String label, double ratio) {
       return 0.9546591064999963;
   }

   public static float pea0() {
       return 0.3997547F;
   }
}
