/*
 * Sets one layout on creation, then calls getStartTime. getStrokeWidth, getStartTime and
 * indexOfKey each return a constant and ignore their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yqglbdgvl6Activity extends Activity {
    public static float getStrokeWidth(double threshold) {
        return 0.8438766F;
    }

    public static long getStartTime(int value) {
        return 7871086234513022015l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yqglbdgvl6);
        // getStartTime returns the same long for any int, so the value passed here changes
        // nothing.
        Yqglbdgvl6Activity.getStartTime(1686805262);
    }

    public static int indexOfKey(String unitId, int permission) {
        return -1061810141;
    }

}
