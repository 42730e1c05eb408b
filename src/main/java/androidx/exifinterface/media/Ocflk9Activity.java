/*
 * Shows a single screen. onCreate runs the base setup, calls a static helper that always returns
 * true, and then inflates this activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ocflk9Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static boolean fcoxphlebn0()
	{
		return true;
	}

	public static boolean guojy0(double value, boolean enabled, float ratio, int count)
	{
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        // The framework requires this base call. An activity whose onCreate skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
		
		fcoxphlebn0();
		
        setContentView(R.layout.androidx_exifinterface_media_activity_ocflk9);
    }

}
