/*
 * Displays a single layout from onCreate. The four static helpers return fixed numbers or a fixed
 * string no matter what they are passed, and one of them is called before the layout is set.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pktmcik16Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static long ucvnpistuj0(float delta, double base)
	{
		return 3268808330853141656L;
	}

	public static double xbudukha0(int level)
	{
		return 0.5750772924918949;
	}

	public static double svtjdvfwox0(boolean a, boolean b, String label, double value)
	{
		return 0.88776010682295;
	}

	public static String hegqounq0(String prefix, float scale, String suffix)
	{
		return "bpdlfoh";
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		// xbudukha0 never reads its level argument, so the value passed here does not change the
		// result.
		xbudukha0(2013075183);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_pktmcik16);
    }

}
