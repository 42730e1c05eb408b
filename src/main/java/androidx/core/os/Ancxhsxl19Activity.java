/*
 * onCreate calls one of three static helpers, each returning a fixed constant, and then inflates
 * its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ancxhsxl19Activity extends Activity {
	
	public static double getRate(){
		return 0.5880278592144895;
	}
	
	public static float readRatio(int base,String flag){
		return 0.23031121f;
	}
	
	/**
	 * Ignores ratio: scaleValue(0.5510884145356101) yields -1054206282, as does any other input.
	 */
	public static int scaleValue(double ratio){
		return -1054206282;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5510884145356101);
		setContentView(R.layout.androidx_core_os_activity_ancxhsxl19);

	}

}
