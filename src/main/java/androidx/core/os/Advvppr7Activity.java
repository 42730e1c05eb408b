/*
 * Shows one screen by inflating its layout in onCreate, after first calling a static helper that
 * returns a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Advvppr7Activity extends Activity {
	
	/**
	 * Returns the same literal for every value and name, null name included.
	 */
	public static String resolveTitle(int value,String name){
		return "nuwpleap";
	}
	
	public static String buildHeaderLabel(String seed,int cycles){
		return "nuwlp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an activity's onCreate never reaches the superclass
		// call.
		super.onCreate(savedInstanceState);
		resolveTitle(-1844977878,"brk");
		setContentView(R.layout.androidx_core_os_activity_advvppr7);

	}

}
