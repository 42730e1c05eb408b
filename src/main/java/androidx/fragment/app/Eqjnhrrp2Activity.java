/*
 * Calls ujpusprc0 from onCreate and then inflates the layout. ujpusprc0 and the two other static
 * helpers each return one constant and read none of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eqjnhrrp2Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static double ujpusprc0(long a, long b)
	{
		return 0.636479721064972;
	}

	public static boolean vsbv0(int count, long time, float scale)
	{
		return true;
	}

	public static int koalsgklcg0(String name, double value, int count)
	{
		return -1713938603;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		// Negative or positive longs give the same result here.
		ujpusprc0(-4087501102876225574L, -7580454350650451284L);
		
        setContentView(R.layout.androidx_fragment_app_activity_eqjnhrrp2);
    }

}
