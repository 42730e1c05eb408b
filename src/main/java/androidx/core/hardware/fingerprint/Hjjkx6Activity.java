/*
 * Presents a single screen from its layout resource. onCreate invokes computeWeight with literal
 * arguments before setting the content view, and both static helpers return constants that do not
 * depend on their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hjjkx6Activity extends Activity {

    /**
     * Yields the same label for every combination of enabled, scale and index.
     */
    public static String buildLabel(boolean enabled, float scale, int index) {
        return "utydirhbsj";
    }

    public static double computeWeight(String name, long seed, float scale) {
        return 0.9597696991809712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ddqrekdk",-4657189024622189295L,0.40749115f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hjjkx6);
    }
}
