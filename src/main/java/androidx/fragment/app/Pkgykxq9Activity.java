/*
 * Calls urkoqyoh0 from onCreate and then inflates the layout. urkoqyoh0 returns a fixed float
 * whatever alpha, flags or name it gets, and hnc0 and ryldej0 also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pkgykxq9Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static float urkoqyoh0(float alpha, boolean flag, boolean other, String name)
	{
		return 0.5681492f;
	}

	public static String hnc0(float scale)
	{
		return "ccrva";
	}

	public static int ryldej0()
	{
		return 1896184061;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		urkoqyoh0(0.62370944f, false, false, "can");
		
        setContentView(R.layout.androidx_fragment_app_activity_pkgykxq9);
    }

}
