/*
 * Calls measureDensity with a fixed label and then inflates its layout; dispatchEvent is empty and
 * getScaleFactor returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ipjpsn25Activity extends Activity {
	
	public static void dispatchEvent(boolean enabled,long timestamp,boolean active,String label){
		
	}
	
	/**
	 * The density is 0.04207279787866769 whatever label and warm are.
	 */
	public static double measureDensity(String label,boolean warm){
		return 0.04207279787866769;
	}
	
	public static float getScaleFactor(double height,int limit){
		return 0.66496086f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDensity("ajduxkpuh",true);
		setContentView(R.layout.androidx_core_os_activity_ipjpsn25);

	}

}
