/*
 * Displays one layout. Each of the three static helpers returns a fixed value and ignores any
 * arguments, and onCreate calls one of them before inflating the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Osygc27Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static int hmquxjkw0(String name, int index)
	{
		return -959700989;
	}

	public static long kxlevsm0()
	{
		return 8379590293985631479L;
	}

	public static long hgcvfwhf0()
	{
		return 7944315265256964996L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		// kxlevsm0 only returns a constant, so this call changes no state and has no effect on
		// what is shown.
		kxlevsm0();
		
        setContentView(R.layout.androidx_exifinterface_media_activity_osygc27);
    }

}
