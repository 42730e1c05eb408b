/*
 * Inflates its layout in onCreate and then calls awfnmvtre0, which returns a fixed float. The
 * remaining helpers return constants regardless of their arguments, except eixx0, whose body is
 * empty.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vxefli1Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static double ilamcctdb0(boolean flag, long time, String name)
	{
		return 0.3151360575759722;
	}

	public static float awfnmvtre0()
	{
		return 0.98628634f;
	}

	public static boolean elkwlh0(long time, String name, boolean enabled)
	{
		return true;
	}

	public static void eixx0(double value)
	{
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_vxefli1);
		
		// Runs after the content view is set, but because it only returns a constant the order has
		// no visible effect.
		awfnmvtre0();
    }

}
