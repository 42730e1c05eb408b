/*
 * Shows one screen from its layout resource. onCreate sets the content view first and then calls
 * runSetup, whose body is empty, so that order has no visible effect. The other helpers return
 * constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mmjaudnop10Activity extends Activity {

    public static double computeScore(String name) {
        return 0.8517707631919316;
    }

    public static String buildLabel() {
        return "hgjtjsp";
    }

    /**
     * Returns false for every combination of the three scales and the index.
     */
    public static boolean checkReady(float scale, int index, float scale2, float scale3) {
        return false;
    }

    public static long computeToken(float scale, boolean flag, double ratio) {
        return -2696725814857808067L;
    }

    /**
     * The body is empty, so the index passed from onCreate has no effect.
     */
    public static void runSetup(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mmjaudnop10);
        runSetup(1672027500);
    }
}
