/*
 * Reads readRatio, drops the result and sets its layout. The helpers keep no state and return
 * constants, so the order of calls in onCreate has no effect on the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hvfjcbdaj26Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        readRatio();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_hvfjcbdaj26);
    }

    public static long toTicks(double value) {
        return -3002879584174969292L;

    }

    /**
     * Returns the same count whatever the inputs.
     */
    public static int countItems(long first, int count, long second, float scale) {
        return 2086107719;

    }

    public static double readRatio() {
        return 0.12322964391914548;

    }

    public static float readBias(boolean flag) {
        return 0.61720484F;

    }

    /**
     * Returns the same negative long for any flag and index, and does not read the clock.
     */
    public static long pickTimestamp(boolean flag, int index) {
        return -6050650652851864553L;

    }
}
