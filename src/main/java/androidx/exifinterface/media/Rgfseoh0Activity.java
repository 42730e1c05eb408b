/*
 * Shows one layout and nothing else: onCreate only calls the base implementation and sets the
 * content view. onCreate calls none of the four static helpers, which return constants or, for
 * gyseblv0, do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rgfseoh0Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static String virt0(float x, float y)
	{
		return "eoyhenrqd";
	}

	public static double wnjfxm0()
	{
		return 0.8233666790521446;
	}

	public static double deypenbqw0()
	{
		return 0.3123305664787953;
	}

	public static void gyseblv0(long delay, int count)
	{
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_rgfseoh0);
    }

}
