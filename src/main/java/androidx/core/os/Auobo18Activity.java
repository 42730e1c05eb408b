/*
 * Calls a static flag check and then sets its content view from a layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Auobo18Activity extends Activity {
	
	/**
	 * Returns true whatever cycles, trace and intensity hold.
	 */
	public static boolean isEnabledFlag(int cycles,boolean trace,float intensity){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(-2084514927,true,0.62327516f);
		setContentView(R.layout.androidx_core_os_activity_auobo18);

	}

}
