/*
 * Sets its layout on creation and then calls initialAlpha, discarding the float it returns; each
 * static helper returns a fixed value whatever its inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ciamn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ciamn2);
        // The result is dropped, so this call changes nothing after the layout is shown.
        initialAlpha(0.11871279040785221, false);
    }

    public static String formatCaption(String name, float scale, double ratio, String suffix) {
        return "tia";
    }

    public static long computeBucketId(boolean offline, double weight, boolean reverse) {
        return -824201691798312350L;
    }

    /**
     * Neither value nor ready is read; the result is always the same float.
     */
    public static float initialAlpha(double value, boolean ready) {
        return 0.38766855f;
    }

    public static float ratioFromTime(long time) {
        return 0.76229215f;
    }

    public static float scaleFromTime(long delay) {
        return 0.97574764f;
    }
}
