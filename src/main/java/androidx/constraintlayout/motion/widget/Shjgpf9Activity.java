/*
 * Defines an activity whose onCreate calls a static method with fixed arguments before setting its
 * layout. That method has an empty body. The other static methods return constants and share no
 * state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Shjgpf9Activity extends Activity {

    public static int ghmavd0(double offset, long pos) {
        return -187011601;
    }

    public static float qmwvinoeq0(double scale) {
        return 0.7642162f;
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing.
     */
    public static void pavwpfxd0(float scale, double offset, boolean fixed, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Shjgpf9Activity.pavwpfxd0(0.35206366f, 0.12967910947655015, true, true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_shjgpf9);
    }
}
