/*
 * Inflates its layout and afterwards calls jfsumpa0, which returns the same int whether enabled is
 * true or false. vyv0 and imw0 likewise return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aykrswwu10Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static float vyv0()
	{
		return 0.91463685f;
	}

	public static int jfsumpa0(boolean enabled)
	{
		return -1503516667;
	}

	public static int imw0(boolean enabled, int count, long time)
	{
		return -329959540;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.androidx_fragment_app_activity_aykrswwu10);
		
		jfsumpa0(false);
    }

}
