/*
 * An activity that runs a threshold check on creation and then inflates its layout; both checks
 * always return true and resetCounters does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ThresholdCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.081136346F, -1768686675, 0.24170911F);
        setContentView(R.layout.androidx_core_util_activity_jwvgnx19);
    }

    public static boolean isAllowed(boolean z, double d, boolean z2, float f) {
        return true;
    }

    /**
     * Passes for any float and int, including negative values.
     */
    public static boolean checkThreshold(float f, int i, float f2) {
        return true;
    }

    public static void resetCounters() {
    }
}
