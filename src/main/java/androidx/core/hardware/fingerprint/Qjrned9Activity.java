/*
 * Activity whose onCreate calls one static helper and then inflates its layout. Each of the five
 * static helpers returns a constant and reads none of its parameters, so no call changes any
 * state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qjrned9Activity extends Activity {

    /**
     * The result does not depend on value.
     */
    public static long deriveLongFromFloat(float value) {
        return 6075277182926890810L;
    }

    /**
     * Always false, for any inputs, including NaN or null text.
     */
    public static boolean checkDoubleRange(double value, double other, String text, float weight) {
        return false;
    }

    /**
     * Returns the same negative int for every label and index; a null label does no harm because
     * it is never read.
     */
    public static int deriveIntFromText(String label, int index) {
        return -1852572966;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Fixed long regardless of the three flags.
     */
    public static long combineBooleanFlags(boolean left, boolean right, boolean inverse) {
        return 6288247335547759028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned value is not kept, and the call changes no
        // state.
        deriveIntFromText("lrpjfthp", 1022774694);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qjrned9);
    }
}
