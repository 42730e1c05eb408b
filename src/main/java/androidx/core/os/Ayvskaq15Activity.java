/*
 * Holds five static helpers, each either empty or returning a fixed value; onCreate calls
 * computeScore and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ayvskaq15Activity extends Activity {
	
	/**
	 * The key is the same constant for every userId, level, tag and salt.
	 */
	public static long mixKey(long userId,float level,String tag,long salt){
		return -4492618869682190819L;
	}
	
	public static float pickIcon(long userId,String tag,boolean enabled){
		return 0.39853066f;
	}
	
	public static void clearCache(){
		
	}
	
	/**
	 * Returns 0.48886538f regardless of step, level, tag or warm.
	 */
	public static float computeScore(double step,double level,String tag,boolean warm){
		return 0.48886538f;
	}
	
	public static int countItems(String seed,double level){
		return -1890183216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.25913186554771583,0.3247366949697571,"dvern",true);
		setContentView(R.layout.androidx_core_os_activity_ayvskaq15);

	}

}
