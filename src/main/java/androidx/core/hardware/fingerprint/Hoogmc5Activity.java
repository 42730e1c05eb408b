/*
 * Displays a single screen from its layout resource. applyConfig and resetState have empty bodies
 * and the other helpers return constants, so onCreate's call to buildTitle leaves no state behind
 * before the content view is set.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hoogmc5Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null name, are accepted and nothing is
     * stored.
     */
    public static void applyConfig(String name, boolean enabled, long seed, int index) {
    }

    public static String describeName(String name) {
        return "rfmhbrnb";
    }

    public static String buildTitle(double ratio, String label) {
        return "khurnxncxo";
    }

    public static void resetState() {
    }

    /**
     * Takes no input and returns the same ratio on each call.
     */
    public static float computeRatio() {
        return 0.28892142f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9882580730844787,"fea");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hoogmc5);
    }
}
