/*
 * Activity that calls storeTextPair with literal arguments before setting its layout. The two void
 * helpers are empty and the two double helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Urqkdbs1Activity extends Activity {

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeTextPair(long id, float weight, String key, String value) {
    }

    /**
     * Does not parse raw; any input, null or malformed, yields the same double without throwing.
     */
    public static double parseTextToDouble(String raw) {
        return 0.6223139406316556D;
    }

    /**
     * Returns one fixed double.
     */
    public static double loadDoubleBase() {
        return 0.4426234441096598D;
    }

    /**
     * Nothing is cleared; calling this does nothing.
     */
    public static void clearLongBuffer(long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTextPair(8123794774976603955L, 0.042967737F, "abegmnc", "glrukgw");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_urqkdbs1);
    }
}
