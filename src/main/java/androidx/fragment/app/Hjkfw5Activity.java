/*
 * Calls dfifheipf0 and then inflates its layout. dfifheipf0 returns a fixed negative long for any
 * input, and fal0 and cjy0 return a fixed double and a fixed string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hjkfw5Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static double fal0(boolean enabled)
	{
		return 0.9815586210458368;
	}

	public static String cjy0(long time)
	{
		return "xndoaslm";
	}

	public static long dfifheipf0(boolean enabled, float scale, int count, double value)
	{
		return -7981228657643180644L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		dfifheipf0(false, 0.14154428f, -772703530, 0.170628865949924);
		
        setContentView(R.layout.androidx_fragment_app_activity_hjkfw5);
    }

}
