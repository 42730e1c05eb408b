/*
 * Calls fitlel0 from onCreate and then inflates the layout. fitlel0 returns one fixed long for any
 * count and value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ibtkrw6Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static long fitlel0(int count, double value)
	{
		return -8339253214053216902L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		fitlel0(1505633182, 0.7148769311316469);
		
        setContentView(R.layout.androidx_fragment_app_activity_ibtkrw6);
    }

}
