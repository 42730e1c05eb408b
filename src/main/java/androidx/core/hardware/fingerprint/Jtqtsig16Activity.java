/*
 * Shows one screen inflated from its layout resource. onCreate calls buildLabel with two literal
 * scales and then sets the content view. resetState and runSetup are empty, and the remaining
 * helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jtqtsig16Activity extends Activity {

    public static double computeWeight(boolean flag, float scale) {
        return 0.7709795922350732;
    }

    /**
     * Both scale arguments are ignored, so the label cannot reflect them.
     */
    public static String buildLabel(float scale, float scale2) {
        return "onmt";
    }

    public static int computeCode(int index, long seed, int index2, long seed2) {
        return -748511378;
    }

    /**
     * Has no body, so calling it before or after anything else changes nothing.
     */
    public static void resetState() {
    }

    public static void runSetup(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.09125626f,0.4424929f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jtqtsig16);
    }
}
