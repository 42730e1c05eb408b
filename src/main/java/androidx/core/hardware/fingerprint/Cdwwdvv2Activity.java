/*
 * Activity that calls ooxqy0 with a fixed long and double, drops the string it returns and then
 * sets its layout. The three static methods return constants and read none of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cdwwdvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ooxqy0(-423031202112415707l, 0.556169253867086d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cdwwdvv2);
    }

    /**
     * The float, string and flag are not consulted, so the same long comes back for every input.
     */
    public static long dpfporkyl0(float enableLockout, String enableLockout_, boolean computeLockoutTime) {
        long result = 6233418537613463212l;
        return result;
    }

    /**
     * Always true, for any long or int values, including negative ones.
     */
    public static boolean kbhwrn0(long computeLockoutTime, boolean computeLockoutTime_, int advanceCacheFrameIndex, long advanceCacheFrameIndex_) {
        boolean result = true;
        return result;
    }

    public static String ooxqy0(long computeLockoutTime, double computeLockoutTime_) {
        String result = "fvv";
        return result;
    }

}
