/*
 * An Activity that calls a helper returning a fixed float after the base onCreate, then sets its
 * layout; each of its four static methods returns one constant and reads no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eqbvkod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an Activity that skips it fails to start.
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.androidx_arch_core_executor_activity_eqbvkod13);
    }

    public static long fetchTimestamp(boolean enabled, double ratio, float weight, boolean flag) {
        return 4109323340204024243L;
    }

    public static float computeWeight(boolean flag) {
        return 0.08068311F;
    }

    public static double readRatio() {
        return 0.4753418125982223;
    }

    public static String formatLabel(int index) {
        return "hnamu";
    }

}
