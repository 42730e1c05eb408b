/*
 * Activity that calls vvfd0 with fixed values, discards its string and then sets its layout, while
 * the other static method returns a constant double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bptggg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvfd0(0.692981842498729d, 0.98670083f, 0.6466973f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bptggg1);
    }

    public static double hbfgln0(int formatTimeoutMessage) {
        double result = 0.38833746793127977d;
        return result;
    }

    /**
     * No formatting takes place, because the three numeric arguments are ignored and the same
     * string literal comes back on every call.
     */
    public static String vvfd0(double formatTimeoutMessage, float computeTimeoutProgress, float formatTimeoutMessage_) {
        String result = "unknkdvwq";
        return result;
    }

}
