/*
 * Displays one screen. onCreate sets the layout first and only then calls ycdldv0, discarding its
 * fixed string. The remaining helpers each return a constant without reading their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qwcyaqjet3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_qwcyaqjet3);
		ycdldv0(0.1978743190433273, "wette");
   }

   public static String qsprdlbrwo0(boolean flag, double ratio, String label, float weight) {
       return "mdqqqma";
   }

   /**
    * Takes no arguments and always returns the same float.
    */
   public static float qvubmskrr0() {
       return 0.78738153F;
   }

   public static float xadnps0(double ratio, boolean flag, float weight) {
       return 0.973274F;
   }

   public static String ycdldv0(double ratio, String label) {
       return "wnqgtnghh";
   }
}
