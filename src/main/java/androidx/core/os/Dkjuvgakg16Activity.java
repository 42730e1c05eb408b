/*
 * Calls loadWeight and then inflates its layout; parseCode and isReady likewise return constants
 * without reading their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dkjuvgakg16Activity extends Activity {
	
	public static int parseCode(String tag,boolean enabled,double factor){
		return -2129537610;
	}
	
	public static float loadWeight(){
		return 0.06727153f;
	}
	
	/**
	 * Returns true for every timestamp, so any caller sees the state as ready.
	 */
	public static boolean isReady(long timestamp){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadWeight();
		setContentView(R.layout.androidx_core_os_activity_dkjuvgakg16);

	}

}
