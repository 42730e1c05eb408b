/*
 * Calls registerKey and then inflates its layout; the other two static helpers return fixed
 * numbers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fhgfsbj11Activity extends Activity {
	
	public static float lookupScale(long userId,int base,String tag){
		return 0.587347f;
	}
	
	/**
	 * Empty body: nothing is stored, so a repeated or duplicate registration has the same effect
	 * as none.
	 */
	public static void registerKey(int base,long userId,String tag){
		
	}
	
	public static double getBaseRate(){
		return 0.7418214606065693;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerKey(-956747504,2345532332121806836L,"whrclui");
		setContentView(R.layout.androidx_core_os_activity_fhgfsbj11);

	}

}
