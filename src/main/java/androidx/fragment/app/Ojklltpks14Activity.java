/*
 * Calls jysm0 from onCreate and then sets the layout. jysm0 returns a fixed float for any time,
 * width and height, and the other two helpers also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ojklltpks14Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static boolean hbdfi0(int index, String name, double value)
	{
		return true;
	}

	public static float jysm0(long time, int width, int height)
	{
		return 0.17934728f;
	}

	public static float rmlswwfwnt0()
	{
		return 0.9799462f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		jysm0(-4465165152649040912L, -1157026223, 1712154908);
		
        setContentView(R.layout.androidx_fragment_app_activity_ojklltpks14);
    }

}
