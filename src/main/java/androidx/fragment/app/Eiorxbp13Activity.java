/*
 * Calls juexkbr0, which returns one fixed string for any flag, number and name, and then sets this
 * activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eiorxbp13Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static String juexkbr0(boolean enabled, double value, String name)
	{
		return "tvqxpf";
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		juexkbr0(true, 0.6118312556382773, "att");
		
        setContentView(R.layout.androidx_fragment_app_activity_eiorxbp13);
    }

}
