/*
 * Shows one layout on creation after calling getScale. All four static helpers return fixed
 * numbers, and those that take arguments never read them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hnqqu8Activity extends Activity {
    /**
     * Returns the same negative int for any ratio, magnitude, min and max, and makes no range
     * check between min and max.
     */
    public static int computeStride(double ratio, float magnitude, double min, double max) {
        return -1668396617;
    }

    public static int getIndex(boolean validate) {
        return -1538328078;
    }

    public static float getScale() {
        return 0.7979635F;
    }

    public static float computeWeight(double baseline, long max, long step) {
        return 0.8575304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnqqu8Activity.getScale();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hnqqu8);
    }

}
