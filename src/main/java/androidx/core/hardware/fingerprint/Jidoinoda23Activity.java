/*
 * Presents a single screen inflated from its layout resource. onCreate calls computeCode with two
 * literal flags and then sets the content view. Every static helper returns a constant, so the
 * call does not affect the screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jidoinoda23Activity extends Activity {

    public static long computeOffset(double ratio) {
        return -9179305456913917935L;
    }

    public static long computeSeed() {
        return 2516319289062661539L;
    }

    /**
     * Gives false for every seed and scale.
     */
    public static boolean checkReady(long seed, float scale) {
        return false;
    }

    /**
     * All four flag combinations map to the same code, so flag and flag2 do not affect the result.
     */
    public static int computeCode(boolean flag, boolean flag2) {
        return 1118191978;
    }

    public static int computeCount() {
        return -1905946593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true,false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jidoinoda23);
    }
}
