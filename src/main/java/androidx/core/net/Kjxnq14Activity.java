/*
 * Calls isEnabledFlag before showing its layout without using the answer; the helpers return
 * constants or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kjxnq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.androidx_core_net_activity_kjxnq14);
    }

    /**
     * Always false.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static double computeRatio(float scale, String name, String tag, double weight) {
        return 0.6392890686437963;
    }

    /**
     * Empty body, so nothing is written anywhere, whatever tag or enabled is passed.
     */
    public static void logMessage(String tag, boolean enabled) {
    }
}
