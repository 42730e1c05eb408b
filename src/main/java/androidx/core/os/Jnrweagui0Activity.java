/*
 * Only inflates its layout when created; neither static helper, both of which return constants, is
 * called from onCreate.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jnrweagui0Activity extends Activity {
	
	public static String formatTag(boolean trace,float padding,String label,String seed){
		return "hwwcl";
	}
	
	/**
	 * Gives the same double on every call.
	 */
	public static double getThreshold(){
		return 0.6838602489371175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_jnrweagui0);

	}

}
