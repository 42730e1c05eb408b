/*
 * Activity that checks isReadyState and then sets its layout regardless of the answer; its static
 * helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sffhycf9Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isReadyState() {
        return true;
    }

    /**
     * No division happens, so a zero denominator causes no error and the float is fixed.
     */
    public static float computeRatioValue(int numerator, long denominator) {
        return 0.98127264F;
    }

    /**
     * Same message whatever the inputs.
     */
    public static String buildStatusMessage(float base, long offset, boolean success, long threshold) {
        return "ygn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set unconditionally.
        isReadyState();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sffhycf9);
    }
}
