/*
 * Computes a ratio before showing its layout but discards it; each of the three helpers returns a
 * constant that does not depend on its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ftvoaunaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the method reads none of its arguments.
        computeDelayRatio(0.41776643625756815, -6572283929355553931L, 0.8153215039155184);
        setContentView(R.layout.androidx_core_net_activity_ftvoaunaw3);
    }

    public static long nextSequenceId(float scale, long seed) {
        return -1739211377849263395L;
    }

    /**
     * Always false, so callers never see true from this check.
     */
    public static boolean isThrottled(long seed, boolean force, float scale) {
        return false;
    }

    public static double computeDelayRatio(double base, long seed, double k) {
        return 9.20613611989296E-3;
    }
}
