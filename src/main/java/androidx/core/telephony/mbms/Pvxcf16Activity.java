/*
 * Calls updateOffset and then sets its layout resource. Each static helper returns a constant:
 * updateOffset a float, nominalRate a double, countRetries a negative int, hasQuota false, and
 * isAllowed true for every string, including null.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pvxcf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffset(false, "gqasfd");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pvxcf16);
    }

    public static float updateOffset(boolean ready, String tag) {
        return 4.3799907E-1F;
    }

    public static double nominalRate() {
        return 1.453390667224248E-1d;
    }

    public static int countRetries() {
        return -694579221;
    }

    public static boolean hasQuota(float quota, long size, float total) {
        return false;
    }

    public static boolean isAllowed(String cancelForeground) {
        return true;
    }
}
