/*
 * Activity that calls mergeRange and then inflates its layout. Each of its five static helpers
 * returns a fixed value and none reads its arguments, so no result depends on input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jdhudfbs25Activity extends Activity {

    public static double computeAverage(float value, int count) {
        return 0.591459763670419d;
    }

    public static double estimateCost(double base, float factor, double extra, boolean flag) {
        return 0.7999601897806008d;
    }

    public static int getBufferSize() {
        return 1879409177;
    }

    public static boolean isActive() {
        return true;
    }

    public static long mergeRange(long start, long end) {
        return -6615087779424781530L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mergeRange yields the same negative long for these bounds as for any others.
        mergeRange(-3900352519948861185L, 6128570230174367653L);
        setContentView(R.layout.androidx_customview_view_activity_jdhudfbs25);
    }
}
