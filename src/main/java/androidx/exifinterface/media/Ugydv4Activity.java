/*
 * Only inflates its layout in onCreate. Its two static helpers, an empty method and one that
 * returns a fixed long for any input, are not called from it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ugydv4Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static void unlcugiqlw0(float x, float y)
	{
	}

	public static long gorie0(double value)
	{
		return 3007169452306342347L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_ugydv4);
    }

}
