/*
 * Activity that calls jtkg0 with fixed values, drops its int result and then sets its layout,
 * while the other static method returns a constant long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nlwph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtkg0(0.8964350724247891d, 0.9967780916960147d, 0.9743866754612591d, -2109837130);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nlwph11);
    }

    /**
     * The three doubles and the int take part in no computation, so NaN or infinite inputs still
     * give the same int.
     */
    public static int jtkg0(double offset, double insetRect, double computeInsetValue, int applyInsetRatio) {
        int result = 370197128;
        return result;
    }

    public static long syhf0(int insetIndex) {
        long result = -901598777703447037l;
        return result;
    }

}
