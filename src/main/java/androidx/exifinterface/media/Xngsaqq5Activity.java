/*
 * Inflates its layout in onCreate and then calls yggk0, which returns a fixed int for any mode.
 * The other three static helpers also return constants and ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xngsaqq5Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static int yggk0(int mode)
	{
		return -1870449578;
	}

	public static float tfgtn0(double a, double b, boolean flag, float scale)
	{
		return 0.5384502f;
	}

	public static long knbejsd0(long time, float x, float y)
	{
		return 1343879114318432334L;
	}

	public static int oxr0(boolean enabled)
	{
		return -1313246318;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_xngsaqq5);
		
		// This call comes after setContentView, but yggk0 has no side effects, so the order does
		// not matter.
		yggk0(673078353);
    }

}
