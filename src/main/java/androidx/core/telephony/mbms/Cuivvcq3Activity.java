/*
 * Calls applyMode and then shows one screen from its layout resource. applyMode and fetchCounter
 * each return a fixed number for any input, so the dropped result of the onCreate call carries no
 * information.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cuivvcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 7.4155676E-1F, 9.012399691744155E-2d, 2366025896305328076L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cuivvcq3);
    }

    public static long fetchCounter() {
        return 5357205628644339253L;
    }

    public static int applyMode(boolean bonus, float weight, double count, long delay) {
        return 2007708007;
    }
}
