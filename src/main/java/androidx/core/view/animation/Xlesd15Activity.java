/*
 * Activity that shows one layout when it is created; four of its helpers return constants, and
 * applyShift does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xlesd15Activity extends Activity {

    public static int computeBucket(long value, boolean first, boolean second) {
        return 100583732;
    }

    /**
     * Returns false for every input without reading the value.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static float computeBlend(boolean first, long firstValue, boolean second, long secondValue) {
        return 0.22939074f;
    }

    /**
     * Likewise returns false for any value, odd or even.
     */
    public static boolean isEven(int value) {
        return false;
    }

    public static void applyShift(double shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the layout is set right after.
        isPositive(0.7913045051363164d);
        setContentView(R.layout.androidx_core_view_animation_activity_xlesd15);
    }
}
