/*
 * Shows one screen. onCreate calls tmlramtf0, which returns true for any token and code, discards
 * that result, and then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nytdm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       tmlramtf0("gungul", 1805604330);

       setContentView(R.layout.androidx_loader_app_activity_nytdm22);
   }

   public static String ckyqjspoxj0(float weight) {
       return "mgb";
   }

   public static boolean tmlramtf0(String token, int code) {
       return true;
   }
}
