/*
 * An activity that inflates its layout and then reads a threshold ratio; reading it after
 * setContentView has no effect on the screen because the ratio is a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ThresholdRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_util_activity_glbsqdt5);
        readThresholdRatio();
    }

    public static double estimateScore(long j, String str, long j2, int i) {
        return 0.8714899206939615d;
    }

    /**
     * Returns one negative constant for any input.
     */
    public static int computeCode(double d, float f, String str, String str2) {
        return -1558526011;
    }

    public static double readThresholdRatio() {
        return 0.2572983747939427d;
    }
}
