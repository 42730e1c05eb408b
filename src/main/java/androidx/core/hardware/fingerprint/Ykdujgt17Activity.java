/*
 * Activity whose onCreate only sets its layout. Its four static helpers are not called here, and
 * each returns a constant or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ykdujgt17Activity extends Activity {

    /**
     * Same score for any scale, colour text or factor; hexColor is never parsed.
     */
    public static double computeLabelScore(float scale, String hexColor, double factor) {
        return 0.7660220919240311D;
    }

    /**
     * Fixed float; limit is not applied.
     */
    public static float scaleDoubleToFloat(double source, long limit) {
        return 0.0012857914F;
    }

    /**
     * Empty: no sample is recorded.
     */
    public static void recordFloatSample(float sample, long series, long cursor) {
    }

    /**
     * Always false, for any anchor and index.
     */
    public static boolean checkFloatIndex(float anchor, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only step after super.onCreate.
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ykdujgt17);
    }
}
