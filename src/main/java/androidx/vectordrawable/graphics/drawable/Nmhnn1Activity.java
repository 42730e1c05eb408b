/*
 * Shows one layout on creation after calling isEnabled. isEnabled is always true, computeColor
 * returns a fixed int, and applyThreshold has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nmhnn1Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void applyThreshold(double scale) {
    }

    /**
     * Returns the same int for any value, level, offset and name.
     */
    public static int computeColor(long value, int level, int offset, String name) {
        return -1113198570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmhnn1Activity.isEnabled();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nmhnn1);
    }

}
