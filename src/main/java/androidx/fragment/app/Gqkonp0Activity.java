/*
 * Displays one layout, and onCreate first calls yqyr0, which returns one fixed string for any time
 * value. The four other static helpers return constants and ignore their arguments, including a
 * null name.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gqkonp0Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static boolean lhieulouhm0(float scale, String name, double value, boolean enabled)
	{
		return true;
	}

	public static String yqyr0(long time)
	{
		return "qxid";
	}

	public static float cvs0(String name, float width, float height)
	{
		return 0.69915384f;
	}

	public static int evsthaif0(double value)
	{
		return 2073195555;
	}

	public static float ajujqogruk0(int index)
	{
		return 0.37865013f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		yqyr0(347381005434837798L);
		
        setContentView(R.layout.androidx_fragment_app_activity_gqkonp0);
    }

}
