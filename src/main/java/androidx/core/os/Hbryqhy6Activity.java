/*
 * Calls buildCode with three fixed strings and a number before inflating its layout; all four
 * static helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hbryqhy6Activity extends Activity {
	
	public static float getBias(){
		return 0.9618744f;
	}
	
	public static long getDefaultId(){
		return 4923600762153352913L;
	}
	
	/**
	 * The strings and cycles do not enter the result, so it is -1837851758 for any input.
	 */
	public static int buildCode(String tag,String name,String seed,int cycles){
		return -1837851758;
	}
	
	public static double computeOffset(int level,long seed){
		return 0.9232345172673994;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode("mmmidse","kmnj","dlymt",-995718886);
		setContentView(R.layout.androidx_core_os_activity_hbryqhy6);

	}

}
