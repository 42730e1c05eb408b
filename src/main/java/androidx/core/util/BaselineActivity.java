/*
 * An activity that, when created, calls readBaseline and then inflates its layout; every static
 * helper here returns a fixed constant and ignores its arguments, so no result varies with input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored, so the layout does not depend on it.
        readBaseline();
        setContentView(R.layout.androidx_core_util_activity_wfrohk8);
    }

    public static boolean checkRange(int i, int i2, double d) {
        return false;
    }

    public static int countRetries(double d, boolean z, long j) {
        return 429492494;
    }

    public static boolean isOverLimit(float f, double d, boolean z, double d2) {
        return false;
    }

    public static int pickLevel(boolean z, double d, boolean z2) {
        return 2104519438;
    }

    public static double readBaseline() {
        return 0.15415279593185505d;
    }
}
