/*
 * Sets its layout in onCreate and then calls bayfjwju0, which returns a fixed double. tjo0 returns
 * a fixed float regardless of its scale and flag.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cvvfx11Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static float tjo0(float scale, boolean enabled)
	{
		return 0.8918288f;
	}

	public static double bayfjwju0()
	{
		return 0.24791304209370035;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.androidx_fragment_app_activity_cvvfx11);
		
		bayfjwju0();
    }

}
