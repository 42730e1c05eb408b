/*
 * Displays one screen. onCreate inflates the layout first and then calls vcuuvp0, whose constant
 * true result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ojdtu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_ojdtu14);
       // This runs after setContentView, yet reads no views.
       vcuuvp0(-3388350299641117288L, true, -7908841275127676977L);
   }

   public static boolean vcuuvp0(long first, boolean flag, long second) {
       return true;
   }
}
