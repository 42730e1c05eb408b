/*
 * Calls yhhagprg0, which returns a fixed long for any two flags and two floats, and then inflates
 * this activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ispyqcy8Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static long yhhagprg0(boolean a, float b, boolean c, float d)
	{
		return 4820804780781528414L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		yhhagprg0(true, 0.86038214f, true, 0.6597808f);
		
        setContentView(R.layout.androidx_fragment_app_activity_ispyqcy8);
    }

}
