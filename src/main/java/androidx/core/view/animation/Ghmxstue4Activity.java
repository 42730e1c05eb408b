/*
 * Activity that shows one layout when it is created; three of its four static helpers return a
 * fixed constant, and logEvent does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ghmxstue4Activity extends Activity {

    public static int computeHash(String text) {
        return 313774514;
    }

    /**
     * Ignores base, first and second and returns one fixed long.
     */
    public static long computeSeed(int base, long first, long second) {
        return 8543125084906653245L;
    }

    public static float computeScale(boolean first, boolean second, boolean third, float value) {
        return 0.28365993f;
    }

    public static void logEvent(boolean enabled, String message, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed seed is thrown away, so this call has no effect on what follows.
        computeSeed(-447690033, -3558037679380946420L, -3989338336745654179L);
        setContentView(R.layout.androidx_core_view_animation_activity_ghmxstue4);
    }
}
