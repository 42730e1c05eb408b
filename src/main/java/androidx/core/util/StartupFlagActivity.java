/*
 * An activity that checks a startup flag on creation and then inflates its layout; each helper
 * returns a constant whatever its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class StartupFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkStartupFlag(179061592, -4555053427124305798L, -4415886981784448288L);
        setContentView(R.layout.androidx_core_util_activity_awfbkiivy1);
    }

    /**
     * Reports false for every string, including an empty one.
     */
    public static boolean isEmptyInput(String str) {
        return false;
    }

    public static boolean checkStartupFlag(int i, long j, long j2) {
        return true;
    }

    public static long parseTimeMillis(String str) {
        return 961137853305591492L;
    }
}
