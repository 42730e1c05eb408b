/*
 * Sets one layout on creation, after calling a static predicate with fixed arguments and ignoring
 * its answer. The helpers share no state, and each one returns the same constant on every call.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cnkba15Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Returns false even when force is true, so nothing that depends on this answer ever
     * refreshes.
     */
    public static boolean shouldRefresh(boolean force, int count, float ratio, double limit) {
        return false;
    }

    public static double getWeight(int index, String label) {
        return 0.0011739464045640302d;
    }

    public static boolean isValid(String name, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, 1198149464, 0.5045599f, 0.028813738455312654d);
        setContentView(R.layout.androidx_arch_core_internal_activity_cnkba15);
    }
}
