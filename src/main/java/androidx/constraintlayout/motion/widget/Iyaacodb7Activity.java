/*
 * Activity whose onCreate calls vpffijjksk0 and then inflates its layout. Of the four static
 * helpers, ysnq0 does nothing and the others return a fixed int, string or long, whatever they are
 * passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iyaacodb7Activity extends Activity {

    public static int vhjkadi0(float parity, boolean limit, float offset) {
        return -1979977886;
    }

    public static void ysnq0(long timestamp, boolean enabled, long transform) {
    }

    public static String vpffijjksk0() {
        return "cgit";
    }

    public static long jwh0(int version, float minValue, float maxValue, float version2) {
        return 7491868585527912090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vpffijjksk0 takes no input and gives back the same string each time.
        vpffijjksk0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iyaacodb7);
    }
}
