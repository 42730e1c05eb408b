/*
 * Calls validateRange before inflating its layout; validateRange returns true for all four flag
 * combinations. readThreshold returns a constant float and is not called within this class.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dkbmgjaea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(false, true);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_dkbmgjaea13);
    }

    public static float readThreshold() {
        return 7.630251E-1F;
    }

    public static boolean validateRange(boolean isLegacy, boolean allowRetries) {
        return true;
    }
}
