/*
 * Displays a single layout, calling hnmmsvwe0 first from onCreate. Every one of the five static
 * helpers returns a fixed string, number or boolean without reading its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xijaxtgl25Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static long trfrrjh0(float scale, long time)
	{
		return 7496923466477127386L;
	}

	public static String ixkxr0(int index, long time, float scale)
	{
		return "wmuixig";
	}

	public static double kahjojuaw0(String name, long time, String label)
	{
		return 0.3286054969965003;
	}

	public static String mkr0(int index, boolean enabled)
	{
		return "nogya";
	}

	/**
	 * Returns false for any name and bounds. No comparison of min and max is made, so their order
	 * does not matter.
	 */
	public static boolean hnmmsvwe0(String name, double min, double max)
	{
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		hnmmsvwe0("hbwng", 0.4178727352862296, 0.35415891994819837);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_xijaxtgl25);
    }

}
