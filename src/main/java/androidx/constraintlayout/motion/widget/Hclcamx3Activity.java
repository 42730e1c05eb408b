/*
 * Activity that inflates its layout and then calls csqmsp0. The five static helpers take ints,
 * floats, longs, strings and flags but read none of them; each returns a constant of its declared
 * type.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hclcamx3Activity extends Activity {

    public static int jyr0(float baseIndex, float multiplier, long transform, long parity) {
        return -894548345;
    }

    public static boolean geujgdkom0(int largeValue, boolean release, long minValue, long dataPoint) {
        return true;
    }

    public static double ghjkn0(int version, int version2, long minValue, long largeValue) {
        return 0.9705035563064248;
    }

    public static float lei0(float version2, double mode, String padding, boolean enabled) {
        return 0.67829406F;
    }

    public static long csqmsp0() {
        return 6491272444612667291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hclcamx3);
        // csqmsp0 returns a fixed long and does not touch the inflated views, so calling it after
        // setContentView changes nothing.
        csqmsp0();
    }
}
