/*
 * Activity that calls efov0 with a fixed string, int and float, drops its int result and then sets
 * its layout. The two no-argument methods return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bkthrfha18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efov0("awdaa", -1720542402, 0.5816052f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bkthrfha18);
    }

    /**
     * The retry count is not checked, so a negative count is accepted, and the result is the same
     * int for all inputs.
     */
    public static int efov0(String formatErrorText, int readErrorRetryCount, float errorWeight) {
        int result = 1909407279;
        return result;
    }

    public static String fry0() {
        String result = "uispcpnhdf";
        return result;
    }

    public static int odpfcjcc0() {
        int result = 1699745467;
        return result;
    }

}
