/*
 * Calls readGain, drops its constant float, and then shows its layout. mixDelay returns a fixed
 * long and pickCode a fixed int, and neither reads its parameters, so a null errorAction gives the
 * same result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pxehscc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pxehscc7);
    }

    public static float readGain() {
        return 7.500071E-1F;
    }

    public static long mixDelay(float duration, long success, double disabled) {
        return 8341623909150479343L;
    }

    public static int pickCode(boolean isLegacy, String errorAction) {
        return 1014967645;
    }
}
