/*
 * Sets its layout, then calls resolveIndex and ignores the int; both helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Plvedojv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_plvedojv0);
        resolveIndex(694383350);
    }

    /**
     * input is not read, so the result is negative even for a positive input.
     */
    public static int resolveIndex(int input) {
        return -635087504;
    }

    /**
     * All arguments are ignored.
     */
    public static int computeIndex(double bias, int seed, double scale) {
        return 483292097;
    }
}
