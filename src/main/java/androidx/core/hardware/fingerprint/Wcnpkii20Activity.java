/*
 * Activity that builds a prefixed text through a static helper and then shows its layout; the
 * other helpers return constants or are empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wcnpkii20Activity extends Activity {

    /**
     * Same int for true and false.
     */
    public static int encodeFlagToInt(boolean flag) {
        return 1731912651;
    }

    /**
     * Empty: nothing is logged.
     */
    public static void logDoubleLabel(double value, String label) {
    }

    /**
     * Returns a fixed literal; postfix, flag and seed are not read.
     */
    public static String buildPrefixedText(String postfix, boolean flag, int seed) {
        return "sahdya";
    }

    /**
     * Empty, so no state is reset.
     */
    public static void resetState() {
    }

    /**
     * Fixed label for any inputs.
     */
    public static String buildFlagLabel(boolean flag, long value, float x, float y) {
        return "sretmqjyoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resulting text is not used.
        buildPrefixedText("cwo", true, -1270344393);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wcnpkii20);
    }
}
