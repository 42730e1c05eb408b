/*
 * Calls gefsbslft0 and then sets its layout during creation; the four static helpers share no
 * state, and each either returns a literal or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Olrnyxmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gefsbslft0 returns -1888856379 and reads nothing, so it needs no view hierarchy.
        gefsbslft0();
        setContentView(R.layout.androidx_customview_view_activity_olrnyxmq5);
    }

    public static int gefsbslft0() {
        return -1888856379;
    }

    public static float qxaiomwspo0(float score, String tag, float offset, long seed) {
        return 0.69274026F;
    }

    public static long samaaennl0(int value) {
        return 3683554196317876784L;
    }

    /**
     * The body is empty, so channel, weight and stamp are accepted but not read.
     */
    public static void ubmr0(String channel, double weight, long stamp) {
    }
}
