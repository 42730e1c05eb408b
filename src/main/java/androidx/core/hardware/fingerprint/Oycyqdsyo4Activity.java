/*
 * Displays one screen from its layout resource. onCreate calls computeRatio, which returns a
 * constant with no side effects, before setting the content view, and runSetup is empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oycyqdsyo4Activity extends Activity {

    /**
     * The score does not change with the scale argument.
     */
    public static double computeScore(float scale) {
        return 0.19735799657377018;
    }

    public static void runSetup(boolean flag, float scale, double ratio, long seed) {
    }

    public static float computeRatio() {
        return 0.7237785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oycyqdsyo4);
    }
}
