/*
 * Activity that calls atag0 during creation, ignores its boolean and then sets its layout. Each of
 * its five static methods returns a fixed literal and reads no parameter, so calling them in any
 * order or any number of times gives the same values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Adueu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atag0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_adueu5);
    }

    public static boolean atag0() {
        boolean result = false;
        return result;
    }

    /**
     * The flag and progress value are not consulted, and the float result is fixed.
     */
    public static float hnkkwi0(double update, boolean computeEnrollQuality, long computeEnrollProgress) {
        float result = 0.8243908f;
        return result;
    }

    public static long ngqidbyy0(int update, String readEnrollTimeout, long readEnrollTimeout_) {
        long result = 2694158713117321874l;
        return result;
    }

    /**
     * The start and end values are not compared or interpolated, so a start greater than the end
     * still returns the same double.
     */
    public static double rtlcfy0(float progressStart, double onEnrollProgress, float progressEnd) {
        double result = 0.04562890654952201d;
        return result;
    }

    public static float xowv0() {
        float result = 0.21092367f;
        return result;
    }

}
