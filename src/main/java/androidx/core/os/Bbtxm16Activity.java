/*
 * Calls an empty static gauge update and then inflates its layout on creation.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bbtxm16Activity extends Activity {
	
	/**
	 * Empty body; the four arguments passed from onCreate are discarded.
	 */
	public static void updateGauge(int level,long userId,double ratio,double amount){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGauge(-190670491,2817835592791929641L,0.950455407801361,0.4564395712736472);
		setContentView(R.layout.androidx_core_os_activity_bbtxm16);

	}

}
