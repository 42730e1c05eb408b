/*
 * Sets its layout first and then passes a local factor to clampFactor, dropping the result. All
 * five static helpers return constants and read none of their parameters, so clampFactor gives the
 * same double for any ratio and size, including negative or NaN values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gcmdn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gcmdn11);
        // Passing a different factor changes nothing, since clampFactor ignores its arguments.
        double factor = 6.607661302704833E-1d;
        clampFactor(factor, 184376961);
    }

    public static double baseAmount() {
        return 9.828071514882952E-1d;
    }

    public static double combineValues(double baseAmount, String id, float delta, String extra) {
        return 2.190503253246069E-1d;
    }

    public static double deriveRatio(int size, float flags, double text, long minutes) {
        return 9.012203731106315E-1d;
    }

    public static double clampFactor(double ratio, int size) {
        return 1.479942496040091E-1d;
    }

    public static boolean isWithinBounds(float count, float supported) {
        return true;
    }
}
