/*
 * Sets its layout first and then calls scheduleTask, whose body is empty, so nothing is scheduled.
 * buildTag and defaultName return fixed strings, and buildTag gives the same one for any
 * combination of its four arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mnrfbyjp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mnrfbyjp4);
        scheduleTask(true, 4641175259348744787L, 4.691440277485318E-1d);
    }

    public static void scheduleTask(boolean max, long skipHidden, double maxSize) {
    }

    public static String buildTag(int isLargeScreen, long threshold, boolean disabledByDefault, double durationMs) {
        return "kxhubro";
    }

    public static String defaultName() {
        return "djmpikinsl";
    }
}
