/*
 * An Activity that calls hvbw0 with literal values and then inflates its layout; its three static
 * helpers hold no state, and each returns a constant or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dwbuk4Activity extends Activity {

    public static float gjfktrh0(long baseline, float slot) {
        return 0.33695823f;
    }

    public static double hvbw0(long delta, long start, int length, boolean snapped) {
        return 0.3502684724929558d;
    }

    /**
     * The body is empty, so any width or seed, null included, has no effect.
     */
    public static void frlmwlt0(String width, double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hvbw0 returns the same value whatever delta, start, length or snapped are, and this
        // value is not stored.
        hvbw0(4869004085219411100L, -5201055735738339962L, 1223718244, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dwbuk4);
    }
}
