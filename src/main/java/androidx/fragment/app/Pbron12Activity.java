/*
 * Calls qsdny0, which returns a fixed string for any time, flag and scale, and then sets its
 * layout. glmup0 returns false for any index, and oiibm0 has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pbron12Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static String qsdny0(long time, boolean enabled, float scale)
	{
		return "darqtxtbkd";
	}

	public static boolean glmup0(int index)
	{
		return false;
	}

	public static void oiibm0()
	{
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		qsdny0(-6073192855551791424L, true, 0.96728987f);
		
        setContentView(R.layout.androidx_fragment_app_activity_pbron12);
    }

}
