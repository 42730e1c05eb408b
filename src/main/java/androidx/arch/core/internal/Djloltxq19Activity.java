/*
 * onCreate calls a constant getter and discards the value, then inflates the activity's layout.
 * The static helpers take no account of their arguments, and each one returns a fixed number of
 * its declared type.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Djloltxq19Activity extends Activity {

    public static void setLabelOffset(float offset, String label) {
    }

    public static double getAnimationRatio(int index, float ratio, double scale, String label) {
        return 0.5299292839603976d;
    }

    public static float getOpacity(float alpha, long duration, double scale) {
        return 0.91907626f;
    }

    public static int getDefaultValue() {
        return 929578944;
    }

    /**
     * Returns the same negative int for any inputs, so indexing an array with it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int getColorIndex(int index, double scale, float ratio, long seed) {
        return -900070596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultValue();
        setContentView(R.layout.androidx_arch_core_internal_activity_djloltxq19);
    }
}
