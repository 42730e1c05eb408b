/*
 * Creation does nothing beyond the superclass setup and inflating the layout; none of the static
 * helpers is called from onCreate, and each returns a fixed value regardless of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Frtcgv12Activity extends Activity {
    public static boolean ghpqcyue0(double limit, boolean value, String scale) {
        return false;
    }

    public static float hvtr0(long scale, double first, String second, boolean threshold) {
        return 0.53685623F;
    }

    public static long ivkyjajyo0(float mode, float limit) {
        return 9185246440932089952L;
    }

    public static long llaybgo0(double count, double total) {
        return 3363796510379896581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only work done here; savedInstanceState is used only by the
        // superclass.
        setContentView(R.layout.androidx_concurrent_futures_activity_frtcgv12);
    }

    public static float vcwso0(String second, long mask, boolean threshold, boolean delay) {
        return 0.7016894F;
    }
}
