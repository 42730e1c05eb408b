/*
 * Shows one screen from its layout resource. onCreate calls computeLevel with a literal seed and
 * name, then sets the content view. All five helpers return constants, and checkEnabled answers
 * false even when the flag is true.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ncesv21Activity extends Activity {

    public static float computeScale() {
        return 0.50803185f;
    }

    public static int computeCount() {
        return 1428437968;
    }

    /**
     * The scale has no influence on the amount returned.
     */
    public static double computeAmount(float scale) {
        return 0.9572457833433894;
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    /**
     * Seed and name are ignored, so the level is the same on every call.
     */
    public static float computeLevel(long seed, String name) {
        return 0.6203538f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-9129180596334783611L,"hejhpprrng");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ncesv21);
    }
}
