/*
 * Calls getTagLabel with fixed arguments and then inflates its layout; its other helpers are empty
 * or return a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fnhrxxn21Activity extends Activity {
	
	public static void flushBuffer(float padding,long userId,boolean enabled){
		
	}
	
	/**
	 * Every bias, NaN or infinity included, yields 0.7143084716149138.
	 */
	public static double roundValue(double bias){
		return 0.7143084716149138;
	}
	
	public static String getTagLabel(boolean flag,float scale){
		return "dlwqhct";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTagLabel(true,0.59153485f);
		setContentView(R.layout.androidx_core_os_activity_fnhrxxn21);

	}

}
