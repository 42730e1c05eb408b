/*
 * Calls normalizeTime on a fixed timestamp and then sets its content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Boruvnbj16Activity extends Activity {
	
	/**
	 * Returns 0.4882315091341005 for any timestamp, negative ones included.
	 */
	public static double normalizeTime(long timestamp){
		return 0.4882315091341005;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeTime(-8385368784392246530L);
		setContentView(R.layout.androidx_core_os_activity_boruvnbj16);

	}

}
