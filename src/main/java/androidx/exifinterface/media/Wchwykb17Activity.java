/*
 * Shows one layout, and onCreate first calls uqo0, which never reads its argument and so returns
 * the same int for any name, null included. The other helpers return constants or have empty
 * bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wchwykb17Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static int uqo0(String name)
	{
		return 767063688;
	}

	public static float iytclxldes0(String text)
	{
		return 0.50775707f;
	}

	public static void bngcxlph0(float alpha, String name, boolean enabled, float scale)
	{
	}

	public static double ilv0(int level)
	{
		return 0.4139108016772497;
	}

	public static void bki0(float width, boolean enabled, int color)
	{
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		// Passing a different string would not change the returned value.
		uqo0("bnf");
		
        setContentView(R.layout.androidx_exifinterface_media_activity_wchwykb17);
    }

}
