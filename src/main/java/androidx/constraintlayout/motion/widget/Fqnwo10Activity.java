/*
 * Activity that calls jcw0 during onCreate and then inflates its layout. Its five static helpers
 * keep no state and each returns a fixed float, boolean or int, so the arguments passed never
 * change the outcome.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fqnwo10Activity extends Activity {

    public static float tdbsdkxuh0(long baseTime, int loop, long delay, long timeout) {
        return 0.26072985F;
    }

    public static boolean vyju0() {
        return false;
    }

    public static float jcw0(boolean visible, boolean reverse, float start) {
        return 0.6509559F;
    }

    public static int mnnvpo0(double minValue, int dataPoint, long label) {
        return 48370335;
    }

    public static boolean hxg0(long version, int log, long transform, boolean release) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jcw0 returns the same float whatever the values of visible, reverse and start, so this
        // call leaves the screen unaffected.
        jcw0(true, true, 0.0047116876F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fqnwo10);
    }
}
