/*
 * Activity that calls computeTextCode and then sets its layout. Each of its four static helpers
 * returns a constant without reading its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wwcpfjm26Activity extends Activity {

    /**
     * Same label for every anchor and base.
     */
    public static String buildIndexedLabel(long anchor, int base) {
        return "qobfils";
    }

    /**
     * Fixed int; iterations are never looped over, so a huge count costs nothing.
     */
    public static int mixNumericCode(double left, long iterations, long reference, double bias) {
        return -328453849;
    }

    /**
     * Returns a fixed double.
     */
    public static double loadDoubleDefault() {
        return 0.7682307031269685D;
    }

    /**
     * Same negative code for any text, key and flag.
     */
    public static int computeTextCode(String first, int firstKey, boolean enabled) {
        return -1612628848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is not stored.
        computeTextCode("xsye", 1963274381, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wwcpfjm26);
    }
}
