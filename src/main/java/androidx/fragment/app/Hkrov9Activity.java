/*
 * Calls qxlxoe0, whose body is empty, before setting its layout, so the flags and numbers passed
 * have no effect. vut0 returns a fixed string for any arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hkrov9Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static String vut0(boolean enabled, float scale, boolean flag, boolean other)
	{
		return "lbdv";
	}

	public static void qxlxoe0(boolean enabled, boolean visible, double value, int count)
	{
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		qxlxoe0(false, false, 0.8871704997603588, 2052757386);
		
        setContentView(R.layout.androidx_fragment_app_activity_hkrov9);
    }

}
