/*
 * Activity that calls hashDoubleToInt and then inflates its layout. Three helpers return constants
 * and one is empty; none reads its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tidxkush3Activity extends Activity {

    /**
     * Same int for every double, including NaN and infinities.
     */
    public static int hashDoubleToInt(double value) {
        return 1951951321;
    }

    /**
     * Empty: there is no timer state to reset.
     */
    public static void resetTimerState(long reference, double offset) {
    }

    /**
     * Fixed count, independent of the string and the numbers.
     */
    public static int countMatchingScore(String first, float second, double third, float fourth) {
        return 613620424;
    }

    /**
     * Returns a fixed double for any long and flag.
     */
    public static double scaleLongToDouble(long first, boolean second) {
        return 0.7926755399122944D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is not kept.
        hashDoubleToInt(0.3936097562183859D);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tidxkush3);
    }
}
