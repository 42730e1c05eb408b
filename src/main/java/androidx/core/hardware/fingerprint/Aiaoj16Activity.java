/*
 * Activity that calls an empty static method with a fixed int, then sets its layout. The other
 * static methods return constants without reading their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aiaoj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epmwtxqhum0(2005331649);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aiaoj16);
    }

    /**
     * The body is empty, so any id is accepted and nothing is recorded.
     */
    public static void epmwtxqhum0(int promptId) {
    }

    public static int ioll0() {
        int result = -1332982095;
        return result;
    }

    /**
     * The string, float and boolean are not combined into the result, so every call returns the
     * same literal, even with a null input.
     */
    public static String owesfcebn0(String formatAuthState, float formatAuthState_, boolean formatAuthResult) {
        String result = "hibykgut";
        return result;
    }

    /**
     * Returns a constant double, and neither the threshold nor the token value is read.
     */
    public static double qqtcxdpwf0(float readAuthThreshold, double compressToken) {
        double result = 0.14377732798484966d;
        return result;
    }

    public static float xbu0(boolean computeAuthConfidence) {
        float result = 0.52068454f;
        return result;
    }

}
