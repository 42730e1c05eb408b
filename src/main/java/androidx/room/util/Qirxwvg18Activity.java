/*
 * On creation it calls queueUpdate and then inflates its layout; the other static helpers each
 * return a constant and are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qirxwvg18Activity extends Activity {

    public static int currentOffset() {
        return -1205122162;
    }

    public static double sampleRatio() {
        return 0.6826902603187318;
    }

    public static int blendSamples(double weight, long high, long low, int fallback) {
        return -30310963;
    }

    /**
     * Empty body: the token, delay and priority are accepted, but nothing is queued or stored.
     */
    public static void queueUpdate(long token, double delay, int priority) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpdate(5150698024238146800L, 0.436769698694471, -1352562249);
        setContentView(R.layout.androidx_room_util_activity_qirxwvg18);
    }
}
