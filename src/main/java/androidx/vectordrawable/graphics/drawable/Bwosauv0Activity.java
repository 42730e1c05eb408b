/*
 * Shows one layout on creation after calling getAlpha. shouldAnimate and isDirty always return
 * false, getAlpha returns a fixed double, and setBounds and releaseBuffer do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bwosauv0Activity extends Activity {
    /**
     * Returns false for any seed, threshold, flag and max.
     */
    public static boolean shouldAnimate(long seed, double threshold, boolean flag, float max) {
        return false;
    }

    public static double getAlpha() {
        return 0.9346776421117636;
    }

    public static void setBounds(int width, float scale, float y) {
    }

    /**
     * The body is empty, so nothing is freed whatever offset is passed.
     */
    public static void releaseBuffer(long offset) {
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwosauv0Activity.getAlpha();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bwosauv0);
    }

}
