/*
 * Calls pckv0 from onCreate before inflating the layout. pckv0 returns the same int for any time
 * and name.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dumojie1Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static int pckv0(long time, String name)
	{
		return -1311516342;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		pckv0(2821972267739579349L, "hjfp");
		
        setContentView(R.layout.androidx_fragment_app_activity_dumojie1);
    }

}
