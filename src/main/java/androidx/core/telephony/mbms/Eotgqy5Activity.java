/*
 * Calls computeWeight and then shows its layout resource. The static helpers return constants:
 * hasExpired is false for every timestamp, computeWeight gives one double for any flags and
 * values, and composeText gives one string even when key is null.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eotgqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true, 7.196560345976303E-1d, 6.401215500991945E-1d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eotgqy5);
    }

    public static boolean hasExpired(long timestamp) {
        return false;
    }

    public static double computeWeight(boolean debugMode, boolean strict, double value, double scale) {
        return 3.478860951594973E-1d;
    }

    public static String composeText(String key, long enabled, int expected, int duration) {
        return "sorggyr";
    }
}
