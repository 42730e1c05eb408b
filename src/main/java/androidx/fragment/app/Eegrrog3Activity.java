/*
 * Inflates its layout and then calls gsy0, whose body is empty. The three other static helpers
 * return a fixed string, double and float whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eegrrog3Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static void gsy0(int count)
	{
	}

	public static String fjyp0(int index, String name, double value)
	{
		return "dxbc";
	}

	public static double pvfeleakqr0(int index)
	{
		return 0.591127490756684;
	}

	public static float xsjmg0()
	{
		return 0.5517606f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.androidx_fragment_app_activity_eegrrog3);
		
		gsy0(-1210167978);
    }

}
