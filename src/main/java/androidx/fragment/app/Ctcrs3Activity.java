/*
 * Calls sxrtkl0, which returns one fixed long for any name and range bounds, and then sets this
 * activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ctcrs3Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static long sxrtkl0(String name, long start, long end)
	{
		return 7074722720445311439L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		// The start and end values are never compared, so their order and sign do not affect the
		// result.
		sxrtkl0("pcsvk", -8421835672235264188L, 3064128042077364766L);
		
        setContentView(R.layout.androidx_fragment_app_activity_ctcrs3);
    }

}
