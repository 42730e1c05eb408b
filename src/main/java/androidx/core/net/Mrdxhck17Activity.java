/*
 * Calls defaultPadding before setting the layout and drops its value; the other helpers likewise
 * return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mrdxhck17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPadding();
        setContentView(R.layout.androidx_core_net_activity_mrdxhck17);
    }

    /**
     * Always false.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static float measureSpacing(float value, String name, boolean reverse, boolean debug) {
        return 0.025195718f;
    }

    public static float defaultPadding() {
        return 0.73779774f;
    }

    /**
     * seed and count are ignored, so a count of zero gives the same span.
     */
    public static double computeSpan(long seed, int count) {
        return 0.6429709114577481;
    }
}
