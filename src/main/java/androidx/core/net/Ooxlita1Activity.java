/*
 * Calls an empty recordEvent before inflating the layout; the other helpers return constants, and
 * each boolean one returns false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ooxlita1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2028549415, "xgmlbvoplt", 0.43265826f);
        setContentView(R.layout.androidx_core_net_activity_ooxlita1);
    }

    public static boolean isCompatible(boolean ready, boolean debug, float scale, int limit) {
        return false;
    }

    /**
     * None of the inputs, including timeout, changes the returned long.
     */
    public static long computeDeadline(double bias, double weight, boolean ready, int timeout) {
        return -9133545169876860903L;
    }

    /**
     * Empty body, so nothing is stored and delay causes no wait.
     */
    public static void recordEvent(int delay, String msg, float value) {
    }

    /**
     * Always false for any tag or weight.
     */
    public static boolean shouldRetry(boolean ready, boolean debug, double weight, String tag) {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
