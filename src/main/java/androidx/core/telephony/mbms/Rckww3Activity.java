/*
 * Calls nextInterval and then shows its layout. nextInterval returns a fixed long, formatLabel a
 * fixed string and canRetry true for every argument, so no helper depends on its input or on
 * earlier calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rckww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextInterval(3574933828455333926L, 1025901462, false, 4.144492921175865E-1d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rckww3);
    }

    public static long nextInterval(long delayId, int intervalIdx, boolean idx, double mapId) {
        return 8522917165906474569L;
    }

    public static String formatLabel(int index, boolean isListItem, String provider) {
        return "pxgwy";
    }

    public static boolean canRetry(float retries, boolean suppressed, boolean delay, String url) {
        return true;
    }
}
