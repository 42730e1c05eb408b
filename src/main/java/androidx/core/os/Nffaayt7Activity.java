/*
 * Calls computeRatio on a fixed timestamp and count and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nffaayt7Activity extends Activity {
	
	/**
	 * The ratio is 0.297186864259813 for every timestamp and cycles.
	 */
	public static double computeRatio(long timestamp,int cycles){
		return 0.297186864259813;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(6628030153422788891L,397043991);
		setContentView(R.layout.androidx_core_os_activity_nffaayt7);

	}

}
