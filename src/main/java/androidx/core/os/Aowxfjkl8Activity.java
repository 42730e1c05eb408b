/*
 * Evaluates a static range check and then inflates its layout on creation.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aowxfjkl8Activity extends Activity {
	
	/**
	 * Returns false for every seed, low and high; the bounds are never compared.
	 */
	public static boolean checkRange(long seed,double low,double high){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-1189525241387841481L,0.2938636464535678,0.4064157067214108);
		setContentView(R.layout.androidx_core_os_activity_aowxfjkl8);

	}

}
