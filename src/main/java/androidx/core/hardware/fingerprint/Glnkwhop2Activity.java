/*
 * Activity that calls janaj0 with fixed arguments, discards the string and then sets its layout.
 * Each of the five static methods returns a literal and reads none of its inputs, so every call
 * yields the same value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Glnkwhop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        janaj0(-177442997, true, "xwvfletygb");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_glnkwhop2);
    }

    /**
     * Returns a fixed double for any long and any string, including null.
     */
    public static double dxashrjf0(long createMovement, String acquireStatusId) {
        double result = 0.5785636076662752d;
        return result;
    }

    public static double hpstyl0() {
        double result = 0.7796219589101677d;
        return result;
    }

    /**
     * No string is built from the label or flag, so the result is a fixed literal.
     */
    public static String janaj0(int acquireStatusId, boolean formatStatusString, String statusLabel) {
        String result = "mkfb";
        return result;
    }

    public static boolean oppwgk0() {
        boolean result = true;
        return result;
    }

    /**
     * None of the four arguments is consulted, so the same double is returned for all inputs.
     */
    public static double pewmyfa0(boolean formatStatusString, String computeStatusScore, long isStatusActive, int statusCode) {
        double result = 0.35081120721938097d;
        return result;
    }

}
