/*
 * Displays one layout: onCreate first calls hvp0, whose body is empty, and then sets the content
 * view. The other four static helpers return fixed strings, a fixed double and false without
 * reading their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yoexr23Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static String wvynltu0(double value, boolean enabled, double other, String name)
	{
		return "otmwm";
	}

	public static String stgco0()
	{
		return "avyrqphs";
	}

	public static double mompcqrptj0(int count, float scale)
	{
		return 0.5109067425051207;
	}

	public static void hvp0(float left, float top)
	{
	}

	public static boolean tomovsplh0(long time, float x, float y)
	{
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		// The two coordinates passed here are discarded, since hvp0 does nothing.
		hvp0(0.9944999f, 0.25886858f);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_yoexr23);
    }

}
