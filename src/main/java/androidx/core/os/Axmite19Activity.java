/*
 * Holds four static helpers that return constants; onCreate inflates the layout first and calls
 * measureHeight only after setContentView.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Axmite19Activity extends Activity {
	
	public static String labelFor(boolean enabled,float intensity,long userId,String seed){
		return "arbx";
	}
	
	public static float measureSpan(double padding,long userId,double phase,float intensity){
		return 0.9458236f;
	}
	
	/**
	 * Returns 0.6999963f for any factor and scale; as a static method it touches no view, so
	 * calling it after the layout is set changes nothing on screen.
	 */
	public static float measureHeight(double factor,float scale){
		return 0.6999963f;
	}
	
	public static int computeIndex(long userId,String seed,double offset,boolean trace){
		return 1593027690;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_os_activity_axmite19);
		measureHeight(0.6650419964829359,0.16169858f);
	}

}
