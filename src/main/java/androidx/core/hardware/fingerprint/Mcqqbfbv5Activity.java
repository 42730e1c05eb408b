/*
 * Shows one screen inflated from its layout resource. onCreate performs only the superclass setup
 * and sets the content view. The helpers return constants and resetState has an empty body, so
 * calling them in any order gives the same results.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mcqqbfbv5Activity extends Activity {

    public static double computeWeight(float scale, boolean flag, String name, long seed) {
        return 0.5596225351841612;
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * The label is fixed, and the index, seed and both flags have no effect.
     */
    public static String buildLabel(int index, long seed, boolean flag, boolean flag2) {
        return "morh";
    }

    /**
     * Ignores all four arguments and returns one negative token.
     */
    public static long computeToken(float scale, double ratio, long seed, boolean flag) {
        return -4921070669053371490L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mcqqbfbv5);
    }
}
