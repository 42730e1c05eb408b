/*
 * Calls one static helper from onCreate and then inflates its own layout. The helper returns the
 * same long for any seed, coordinates and count.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qrvhpjivo3Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static long pneoilm0(int seed, float x, float y, int z)
	{
		return 4344623866283220483L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        // The base implementation must run here, because the framework raises an exception when
        // onCreate skips it.
        super.onCreate(savedInstanceState);
		
		pneoilm0(-2096842158, 0.16460717f, 0.94122726f, 1178489670);
		
        setContentView(R.layout.androidx_exifinterface_media_activity_qrvhpjivo3);
    }

}
