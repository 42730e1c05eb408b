/*
 * Calls scheduleTask with a fixed timestamp and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kjtwuag8Activity extends Activity {
	
	/**
	 * Empty body, so nothing is queued for the given timestamp.
	 */
	public static void scheduleTask(long timestamp){
		
	}
	
	public static float getOpacity(){
		return 0.89546925f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-4151725025704408849L);
		setContentView(R.layout.androidx_core_os_activity_kjtwuag8);

	}

}
