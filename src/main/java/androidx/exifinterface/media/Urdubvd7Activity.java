/*
 * Displays one layout, and before setting it onCreate calls yjal0, which returns the same int for
 * any level, scale and flag. The other static helpers also return fixed values or, for qmhsghf0,
 * have an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Urdubvd7Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static boolean kag0(double value, int count, long time)
	{
		return true;
	}

	public static int yjal0(int level, float scale, boolean enabled)
	{
		return -300505793;
	}

	public static double hibv0(long a, int b, long c, boolean d)
	{
		return 0.6065172498024471;
	}

	public static void qmhsghf0(long time)
	{
	}

	public static double pcohpnwtp0(double value, String name)
	{
		return 0.21003742917541113;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		// The call changes no state, so moving it after setContentView would not alter what is
		// shown.
		yjal0(-1875178896, 0.9145541f, false);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_urdubvd7);
    }

}
