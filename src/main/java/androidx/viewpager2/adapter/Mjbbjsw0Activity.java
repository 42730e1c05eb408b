/*
 * Calls a helper with a stamp, a flag and a ratio, drops the double it returns, then sets a fixed
 * layout; each of the four helpers returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mjbbjsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xvjjummaw0(-7461087487775874549L, true, 0.93436354F);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_mjbbjsw0);
    }

    public static boolean gjtwapjw0(String name, int index, String tag, float ratio) { return false; }
    /**
     * Returns the same int for any stamp.
     */
    public static int mxwby0(long stamp) { return 1446459938; }
    public static float stis0(float ratio, double scale, int index, float weight) { return 0.14993864F; }
    public static double xvjjummaw0(long stamp, boolean enabled, float ratio) { return 0.9502186913831046; }
}
