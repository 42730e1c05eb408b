/*
 * Calls dispatchNotice, whose body is empty, and then shows its layout. computeBase returns a
 * constant double and is not called here, so nothing in this class keeps state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fupmkla7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(false, "nwxgbbl", false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fupmkla7);
    }

    public static void dispatchNotice(boolean onlyEmergency, String tag, boolean strict) {
    }

    public static double computeBase() {
        return 6.039889423013564E-1d;
    }
}
