/*
 * Calls computeBalance before inflating its layout; its five static helpers are either empty or
 * return a fixed number.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iotrae26Activity extends Activity {
	
	/**
	 * Returns 0.082289636f for every flag, height and ratio.
	 */
	public static float computeBalance(boolean flag,double height,double ratio){
		return 0.082289636f;
	}
	
	/**
	 * Empty; name and base are ignored.
	 */
	public static void logEvent(String name,int base){
		
	}
	
	public static int getLimit(){
		return 426403304;
	}
	
	public static long getOffsetValue(int base){
		return -2591134326600480324L;
	}
	
	public static void showMessage(float size,boolean warm,long userId,String label){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(true,0.29644677448616297,0.5600932640900887);
		setContentView(R.layout.androidx_core_os_activity_iotrae26);

	}

}
