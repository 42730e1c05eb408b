/*
 * Activity that calls computeDelay with a fixed factor and base, then inflates its layout; none of
 * the helpers holds state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eqorubo0Activity extends Activity {

    /**
     * Reports true for any value, time and flag.
     */
    public static boolean isAvailable(float v, long t, boolean f) {
        return true;
    }

    public static int getLimitCount(double value) {
        return 991573249;
    }

    /**
     * Returns a negative delay for every factor and base, so callers receive a value below zero.
     */
    public static int computeDelay(float factor, double base) {
        return -956880108;
    }

    public static long getSeedValue(boolean input) {
        return 8145323263143168372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.06396681F, 0.7827614359643482);
        setContentView(R.layout.androidx_core_content_res_activity_eqorubo0);
    }
}
