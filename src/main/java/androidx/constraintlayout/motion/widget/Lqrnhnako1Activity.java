/*
 * Activity that calls ljcmdkihhv0 and then inflates its layout. ljcmdkihhv0 has an empty body,
 * while stca0, enbtwbjbc0 and bbrqalfx0 return a fixed int, float and long respectively, whatever
 * they are passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lqrnhnako1Activity extends Activity {

    public static int stca0() {
        return -2011663531;
    }

    public static void ljcmdkihhv0(int maxItems, long minValue, boolean reverse) {
    }

    public static float enbtwbjbc0(int loop, boolean release, double dataPoint, boolean version2) {
        return 0.8826873F;
    }

    public static long bbrqalfx0(float log, String delay, float baseIndex, float size) {
        return 1796709720041805961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // maxItems, minValue and reverse are all ignored, so this call changes no state.
        ljcmdkihhv0(1099131765, 4971187114710380268L, true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lqrnhnako1);
    }
}
