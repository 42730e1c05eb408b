/*
 * Activity that sets its layout and then calls computeLongCode. Each static helper returns a fixed
 * value or does nothing, without reading its arguments or touching shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qjucvo11Activity extends Activity {

    /**
     * Same long whether flag is true or false.
     */
    public static long encodeFlagToLong(boolean flag) {
        return 3769443828552852761L;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void applyLongUpdate(long value, boolean flag, String text, long other) {
    }

    /**
     * Returns a fixed float; weight and threshold are not consulted.
     */
    public static float scaleFloatValue(float value, long weight, float threshold) {
        return 0.4820261F;
    }

    /**
     * Fixed negative int for any input.
     */
    public static int computeLongCode(long value, boolean flag) {
        return -1344468177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qjucvo11);
        // Called after the layout is set; its result is not stored.
        computeLongCode(6245460220482834294L, true);
    }
}
