/*
 * Calls jpgobwbth0 and then sets its layout. jpgobwbth0, like the other three static helpers,
 * returns one fixed value whatever arguments it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wbobkxew24Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static boolean neddthd0()
	{
		return false;
	}

	public static double ptmv0(long time)
	{
		return 0.3291377034159949;
	}

	public static long nocc0()
	{
		return 511376880160006460L;
	}

	public static String jpgobwbth0(boolean flag, double value, long time, String name)
	{
		return "cjlqbdd";
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		// Different arguments would yield the same string, since none of the four parameters is
		// read.
		jpgobwbth0(false, 0.6335547760277245, -8125212023543203202L, "xxuyqpdvh");
		
        setContentView(R.layout.androidx_exifinterface_media_activity_wbobkxew24);
    }

}
