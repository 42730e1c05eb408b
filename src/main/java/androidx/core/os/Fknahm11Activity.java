/*
 * Inflates its layout first and then calls applyDelta; evaluateMix returns a constant and is not
 * called.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fknahm11Activity extends Activity {
	
	/**
	 * Empty, so it does not change the layout set just before it.
	 */
	public static void applyDelta(int cycles,double height){
		
	}
	
	public static double evaluateMix(boolean enabled,boolean flag,double factor,int cycles){
		return 0.6767040279986206;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_fknahm11);
		applyDelta(1763907849,0.292275128064988);
	}

}
