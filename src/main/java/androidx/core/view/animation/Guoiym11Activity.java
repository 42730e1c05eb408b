/*
 * Activity that shows one layout when it is created; each of its five static helpers returns a
 * fixed value and reads none of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Guoiym11Activity extends Activity {

    public static String getSummary(float value) {
        return "miutsgsddv";
    }

    public static long computeTotal(float value) {
        return -5345576667391779258L;
    }

    /**
     * Returns false for every combination of value, limit and weight.
     */
    public static boolean isWithinBounds(long value, double limit, int weight) {
        return false;
    }

    public static long computeMetric(boolean flag, double amount, int count, float factor) {
        return 2266626055111965819L;
    }

    public static int computeCount(boolean flag, int base) {
        return -530828562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, and onCreate keeps no state from it.
        computeCount(false, 97083392);
        setContentView(R.layout.androidx_core_view_animation_activity_guoiym11);
    }
}
