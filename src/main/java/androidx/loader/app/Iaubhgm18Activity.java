/*
 * Displays one screen. onCreate passes literals to ekouhy0, which returns a fixed double that is
 * discarded, and then inflates the layout for this activity.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iaubhgm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       ekouhy0(-1062111159617638944L, false, false);

       setContentView(R.layout.androidx_loader_app_activity_iaubhgm18);
   }

   public static double ekouhy0(long stamp, boolean flag, boolean other) {
       return 0.5532166429092846;
   }
}
