/*
 * Calls pogeyv0, whose body is empty, with a name, count and value, and then sets its layout. The
 * call changes nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Goypwxp7Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static void pogeyv0(String name, int count, double value)
	{
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		pogeyv0("ggcosdpp", 294199517, 0.9528404759521546);
		
        setContentView(R.layout.androidx_fragment_app_activity_goypwxp7);
    }

}
