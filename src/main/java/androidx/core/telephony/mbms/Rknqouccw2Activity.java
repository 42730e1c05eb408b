/*
 * Calls computeDistance with two longs and a double, drops its fixed result, and then shows its
 * layout. baseFactor and buildPath also return constants, and emitSignal has an empty body, so no
 * helper here reads its arguments or emits anything.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rknqouccw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-6780569371382453249L, -7905796121043374183L, 1.7776489406550022E-1d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rknqouccw2);
    }

    public static double computeDistance(long token, long expire, double maxNotInterruption) {
        return 9.024185675202852E-1d;
    }

    public static float baseFactor() {
        return 5.4780716E-1F;
    }

    public static void emitSignal(boolean cancelForeground, int maxWarnings, float bestStatsId) {
    }

    public static String buildPath(long expire, boolean tags, String children, String threshold) {
        return "rsv";
    }
}
