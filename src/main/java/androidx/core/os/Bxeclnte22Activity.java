/*
 * Calls mergeCounts with two fixed longs before inflating its layout; all four static helpers
 * return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bxeclnte22Activity extends Activity {
	
	public static String formatSummary(String tag,double level,String seed){
		return "oixdpfpw";
	}
	
	/**
	 * The two counts are not combined; for any alpha and beta the result is 0.9033817f, so large
	 * inputs cannot overflow.
	 */
	public static float mergeCounts(long alpha,long beta){
		return 0.9033817f;
	}
	
	public static long getSeedValue(){
		return 8531217330689871552L;
	}
	
	public static double compareNames(String a,String b){
		return 0.9842721345668716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts(-6768873304562421529L,-6719127381264192276L);
		setContentView(R.layout.androidx_core_os_activity_bxeclnte22);

	}

}
