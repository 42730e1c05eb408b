/*
 * Sets its layout in onCreate and then calls the static dbb0, which returns one fixed long for any
 * count.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ykjtngys21Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static long dbb0(int count)
	{
		return 5206888453035496618L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_ykjtngys21);
		
		dbb0(1529474798);
    }

}
