/*
 * An activity that calls applyShift on creation and then inflates its layout; applyShift and
 * clearPending have empty bodies, and the other two helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyShift(243046593, 0.029660473866295556d, 0.29011542F);
        setContentView(R.layout.androidx_core_util_activity_kgulotl18);
    }

    /**
     * Returns false whatever the three longs and the flag are.
     */
    public static boolean isWithinWindow(long j, long j2, long j3, boolean z) {
        return false;
    }

    public static String buildSignature(int i, int i2, double d, double d2) {
        return "avnnrkcq";
    }

    public static void clearPending() {
    }

    public static void applyShift(int i, double d, float f) {
    }
}
