/*
 * Activity that calls miultc0 and then inflates its layout. Each of the three static helpers
 * returns a constant whatever its arguments: miultc0 an int, oxkerscvie0 false and hyiaxd0 a long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dwmvfkhk8Activity extends Activity {

    public static int miultc0(double delta, boolean wrap, boolean strict) {
        return 1359388882;
    }

    public static boolean oxkerscvie0(long baseIndex, double largeValue) {
        return false;
    }

    public static long hyiaxd0(float minValue, int dataPoint, int repeat) {
        return -7438048383205444688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // miultc0 ignores the double and both flags passed here, so changing them alters nothing.
        miultc0(0.3244239365876297, false, true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dwmvfkhk8);
    }
}
