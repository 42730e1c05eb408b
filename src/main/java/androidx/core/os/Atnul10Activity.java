/*
 * Holds four static string helpers that each return a fixed literal; onCreate calls only
 * formatBanner and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Atnul10Activity extends Activity {
	
	public static String getBannerTitle(){
		return "kufo";
	}
	
	/**
	 * Neither warm nor intensity affects the result, so the call in onCreate gets the same text as
	 * any other call.
	 */
	public static String formatBanner(boolean warm,float intensity){
		return "cgdhhv";
	}
	
	public static String buildSummary(int cycles,double bias,boolean enabled,boolean trace){
		return "lfsqyjw";
	}
	
	public static String getCaption(){
		return "eyde";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBanner(true,0.70507175f);
		setContentView(R.layout.androidx_core_os_activity_atnul10);

	}

}
