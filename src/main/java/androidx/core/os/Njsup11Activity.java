/*
 * Calls measureLevel before inflating its layout; its five static helpers return fixed values
 * without reading any argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Njsup11Activity extends Activity {
	
	/**
	 * Every name, size and height give the same token, -4531264692822569594L.
	 */
	public static long generateToken(String name,float size,float height){
		return -4531264692822569594L;
	}
	
	public static float blendValue(float padding,long timestamp,String label){
		return 0.90276664f;
	}
	
	public static String formatCode(int base,double ratio,boolean warm){
		return "krjldyrsx";
	}
	
	/**
	 * Returns false for any pair of values, whatever the height or label.
	 */
	public static boolean checkPair(int base,int offset,double height,String label){
		return false;
	}
	
	public static float measureLevel(boolean active){
		return 0.1601091f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(true);
		setContentView(R.layout.androidx_core_os_activity_njsup11);

	}

}
