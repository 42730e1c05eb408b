/*
 * Activity that, on creation, calls a static helper with fixed arguments and then sets its layout.
 * Both static methods ignore their inputs, so the screen depends only on the layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Celbl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfsrj0(-1654222901, 0.8443067397950286d, 88753053, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_celbl14);
    }

    public static void hfsrj0(int resolveTintColor, double resolveColorMask, int resId, boolean applyTintMode) {
    }

    /**
     * Ignores every argument and always returns the same int literal, so any float, int or double,
     * including NaN, gives an identical result.
     */
    public static int kbsxwhlll0(float computeColorAlpha, int computeStateColor, double computeMaskLevel, float computeMatrixScale) {
        int result = -1154799350;
        return result;
    }

}
