/*
 * Calls registerCode with two strings, a float and a long, then shows its layout. registerCode
 * returns a fixed int, computeBlend a fixed double and isSupported false for every size, so null
 * strings or extreme numbers give the same results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hhutaxmka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCode("cnepbna", 7.52893E-1F, -3445310835914821929L, "mnmnr");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hhutaxmka9);
    }

    public static int registerCode(String prefix, float durationMs, long isLegacy, String bonus) {
        return 1346567374;
    }

    public static double computeBlend(double a, boolean enabled, int duration, long nano) {
        return 4.3032976241051824E-1d;
    }

    public static boolean isSupported(double size) {
        return false;
    }
}
