/*
 * Calls resetState and then inflates its layout; the other static helpers return fixed numbers
 * without reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bidgirj1Activity extends Activity {
	
	public static long readStamp(boolean warm,String seed){
		return 1424621852045388798L;
	}
	
	public static float estimateLoad(long userId,double ratio,float level,float limit){
		return 0.24958295f;
	}
	
	/**
	 * Empty, and the class has no fields, so there is no state to reset and the call has no
	 * effect.
	 */
	public static void resetState(){
		
	}
	
	public static double calcRatio(double height,int base,int level,double factor){
		return 0.1910207017658505;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.androidx_core_os_activity_bidgirj1);

	}

}
