/*
 * Activity that calls resolveConflict with two true flags before inflating its layout; its helpers
 * read no arguments and return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qmqewxk8Activity extends Activity {

    public static double scoreInput(float base) {
        return 0.11118112325827412;
    }

    public static double computeWeight(boolean flag) {
        return 0.20660635393407079;
    }

    /**
     * Returns false for all four flag combinations, so resolveConflict(true, true) in onCreate
     * also yields false.
     */
    public static boolean resolveConflict(boolean a, boolean b) {
        return false;
    }

    /**
     * Reports ready on every call; there is no set-up state for it to check.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveConflict(true, true);
        setContentView(R.layout.androidx_core_content_pm_activity_qmqewxk8);
    }
}
