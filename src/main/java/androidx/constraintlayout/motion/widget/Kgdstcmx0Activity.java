/*
 * Activity whose onCreate calls nimugkvb0 and then inflates its layout. Its five static helpers
 * share no fields and read none of their arguments: nimugkvb0 returns a fixed double, xqvxancbc0
 * returns true for any low and high, and the other three return fixed longs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kgdstcmx0Activity extends Activity {

    public static double nimugkvb0(double primary, int loopCount) {
        return 0.656745786593701;
    }

    public static boolean xqvxancbc0(float low, float high) {
        return true;
    }

    public static long nwvwmcb0(long index, String delay, double maxValue, float limit) {
        return -8531962184441138525L;
    }

    public static long avxlwwwaxx0(int repeat) {
        return 5538277938188847065L;
    }

    public static long vewwinto0(String padding, long loopCount, double minValue) {
        return -5568035855018668041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nimugkvb0 ignores loopCount, so this call does no looping and returns at once.
        nimugkvb0(0.9629494013349802, 708355081);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kgdstcmx0);
    }
}
