/*
 * Calls shouldRetry and then sets its layout. shouldRetry returns true for every step, flag and
 * queue size, and weighTiming returns a fixed double, so neither result depends on its input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mgkrfyblg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(6.8886095E-1F, false, 5.132943704388508E-1d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mgkrfyblg10);
    }

    public static boolean shouldRetry(float step, boolean skipStats, double queueSize) {
        return true;
    }

    public static double weighTiming(int offset, long score) {
        return 8.113087332999757E-1d;
    }
}
