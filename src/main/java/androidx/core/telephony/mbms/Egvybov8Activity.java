/*
 * Calls confirmSetting and then shows its layout. confirmSetting returns false whatever its three
 * arguments are, and onCreate drops that result, so the call has no effect on the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Egvybov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmSetting(false, 2.9757242125075056E-1d, 1242281323);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_egvybov8);
    }

    public static boolean confirmSetting(boolean options, double isLegacy, int delayed) {
        return false;
    }
}
