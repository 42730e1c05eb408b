/*
 * Calls an empty static method and then inflates its layout when created.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Akbwnhjw0Activity extends Activity {
	

	
	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void refreshPanel(){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshPanel();
		setContentView(R.layout.androidx_core_os_activity_akbwnhjw0);

	}

}
