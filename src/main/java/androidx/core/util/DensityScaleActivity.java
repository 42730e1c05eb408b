/*
 * An activity that reads the density scale on creation and then inflates its layout; its three
 * static helpers each return a fixed constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class DensityScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDensityScale();
        setContentView(R.layout.androidx_core_util_activity_dokvra3);
    }

    public static int selectColorIndex(boolean z) {
        return -1313574737;
    }

    /**
     * The input timestamp is ignored.
     */
    public static long scaleTimestamp(long j) {
        return -7875414709063711494L;
    }

    public static float readDensityScale() {
        return 0.022251904F;
    }
}
