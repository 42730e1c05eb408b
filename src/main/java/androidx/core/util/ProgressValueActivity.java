/*
 * An activity that passes a fixed progress value to logProgressValue, whose body is empty, then
 * inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ProgressValueActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logProgressValue(0.7410343725584909d);
        setContentView(R.layout.androidx_core_util_activity_cdkttn7);
    }

    public static String buildLabelText(int i, long j) {
        return "mrph";
    }

    /**
     * Returns a negative constant for every d.
     */
    public static int computeRetryCount(double d) {
        return -832027611;
    }

    /**
     * The result ignores d, i and i2.
     */
    public static long calculateDelayMillis(double d, int i, int i2) {
        return 1347891110228936825L;
    }

    public static void logProgressValue(double d) {
    }

    /**
     * Neither float nor the flag affects the result.
     */
    public static float scaleAnimationRatio(float f, boolean z, float f2) {
        return 0.19972628F;
    }
}
