/*
 * Activity that calls applyMeasurementUpdate with fixed numbers and then sets its layout. The
 * update method is empty and the other two helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tduubiiyi4Activity extends Activity {

    /**
     * The body is empty, so no measurement state is kept or changed.
     */
    public static void applyMeasurementUpdate(float seed, double value, boolean flag, double marker) {
    }

    /**
     * Always false.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    /**
     * Returns one fixed double.
     */
    public static double loadDoubleConstant() {
        return 0.48669665294871445D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the activity, since the callee does nothing.
        applyMeasurementUpdate(0.5410753F, 0.9097062773614083D, false, 0.8684755819440699D);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tduubiiyi4);
    }
}
