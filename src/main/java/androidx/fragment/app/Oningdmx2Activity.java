/*
 * Shows one layout: onCreate only runs the base setup and sets the content view. It calls neither
 * of the two static helpers, which return constants for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oningdmx2Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static int rfqbsouoei0(long time, String name)
	{
		return 190803435;
	}

	public static float gkvyvedj0(String name, int index)
	{
		return 0.20504642f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.androidx_fragment_app_activity_oningdmx2);
    }

}
