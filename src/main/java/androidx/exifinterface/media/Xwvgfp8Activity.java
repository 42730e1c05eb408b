/*
 * Sets its layout and then calls oboctcnev0, which returns a fixed float. The other two helpers
 * return a fixed long and a fixed double whatever they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xwvgfp8Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static long oxtwki0()
	{
		return 383887901743414959L;
	}

	public static double hkijvohm0(double a, double b, int count, boolean flag)
	{
		return 0.6575002586257548;
	}

	public static float oboctcnev0()
	{
		return 0.8013054f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_xwvgfp8);
		
		oboctcnev0();
    }

}
