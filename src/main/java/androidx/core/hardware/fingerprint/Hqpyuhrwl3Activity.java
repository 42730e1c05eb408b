/*
 * Shows one screen inflated from its layout resource. onCreate does only the superclass setup and
 * sets the content view, and the three static helpers return constants that do not depend on their
 * arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hqpyuhrwl3Activity extends Activity {

    /**
     * checkEnabled and checkReady give opposite fixed answers: false here, and true from
     * checkReady for any scale.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static boolean checkReady(float scale) {
        return true;
    }

    public static double computeWeight(double ratio, long seed, String name) {
        return 0.1567915559671319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hqpyuhrwl3);
    }
}
