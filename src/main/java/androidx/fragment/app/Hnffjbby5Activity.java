/*
 * Calls yiuna0, which takes no input and returns a fixed string, and then sets this activity's
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hnffjbby5Activity extends Activity
{

	/////////////////////////////////				分割线				///////////////////////////////////////////


	public static String yiuna0()
	{
		return "emhjt";
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		
		yiuna0();
		
        setContentView(R.layout.androidx_fragment_app_activity_hnffjbby5);
    }

}
