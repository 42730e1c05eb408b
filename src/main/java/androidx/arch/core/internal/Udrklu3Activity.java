/*
 * onCreate calls a frame-rate helper with fixed arguments and ignores its value before inflating
 * the layout. The helpers share no state, each returns a constant, and updateLayout has an empty
 * body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Udrklu3Activity extends Activity {

    public static void updateLayout(double scale, float width, float height) {
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static double getFrameRate(long interval, boolean enabled, boolean strict) {
        return 0.16411601900853745d;
    }

    /**
     * Yields the same negative int for any count, so sizing an array with it would throw
     * NegativeArraySizeException.
     */
    public static int getBatchSize(int count, boolean flag, String label, int extra) {
        return -1346211262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameRate(-7912399195598906393l, true, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_udrklu3);
    }
}
