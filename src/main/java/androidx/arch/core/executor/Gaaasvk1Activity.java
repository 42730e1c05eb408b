/*
 * An Activity that calls a static check during creation and then sets its layout; none of its four
 * static helpers reads its arguments or keeps state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gaaasvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.837642F);
        setContentView(R.layout.androidx_arch_core_executor_activity_gaaasvk1);
    }

    public static double computeScore(int index, boolean enabled, boolean visible) {
        return 0.4593883520569704;
    }

    public static int countItems(float weight) {
        return 1235407796;
    }

    /**
     * Returns true for every weight, so the call in onCreate does not change what follows.
     */
    public static boolean isReady(float weight) {
        return true;
    }

    public static float estimateValue(int index, float weight, float offset) {
        return 0.5184738F;
    }

}
