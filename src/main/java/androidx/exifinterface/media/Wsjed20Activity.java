/*
 * Calls ckwajfqu0, whose body is empty, before inflating its layout. Each of the other three
 * static helpers returns one constant and reads none of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wsjed20Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static double fkufjjjjc0(long a, long b, String name, boolean flag)
	{
		return 0.2670000980579669;
	}

	public static void ckwajfqu0(String message, boolean enabled)
	{
	}

	public static int nntvr0()
	{
		return 1201113689;
	}

	public static long bcbddq0(long time, String name)
	{
		return -739536340399970008L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		// Because ckwajfqu0 does nothing, the message and flag passed here have no effect.
		ckwajfqu0("gcxnpsit", false);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_wsjed20);
    }

}
