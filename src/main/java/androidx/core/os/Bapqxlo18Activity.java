/*
 * Calls applyFilter before setting its layout; the other static helpers either do nothing or
 * return a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bapqxlo18Activity extends Activity {
	
	public static void notifyListeners(float limit,int cycles,boolean warm,String label){
		
	}
	
	public static String getHint(){
		return "klmfewlta";
	}
	
	/**
	 * Returns false for any name and limit, a null name included, since neither parameter is read.
	 */
	public static boolean applyFilter(String name,float limit){
		return false;
	}
	
	public static float weighValue(float factor,boolean enabled,long userId){
		return 0.22337925f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter("riggb",0.7696696f);
		setContentView(R.layout.androidx_core_os_activity_bapqxlo18);

	}

}
