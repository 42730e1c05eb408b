/*
 * An Activity that sets its layout and then calls a static helper with literal arguments, some
 * negative; each of its three static helpers returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wvrxsyry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wvrxsyry10);
        computeDelay(-1857688256, -1498174503899858454L, false);
    }

    public static int totalCount() {
        return 751559819;
    }

    /**
     * Nothing is computed from attempt or base, so negative inputs like those passed from onCreate
     * cannot change the result.
     */
    public static long computeDelay(int attempt, long base, boolean enabled) {
        return -2426960890976692612L;
    }

    public static int indexOfEntry(long id, String label, float weight) {
        return 1912506421;
    }

}
