/*
 * Activity that inflates its layout and then calls ckfyiaesb0. ecjdqjwpx0 has an empty body, and
 * the other three helpers return fixed numbers.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Juujfy12Activity extends Activity {

    public static void ecjdqjwpx0() {
    }

    public static double ckfyiaesb0() {
        return 0.7570573807914559;
    }

    public static long inmfdqxg0() {
        return 6332509740543175424L;
    }

    public static double upspepesx0(long timeout, float label, int delay) {
        return 0.5411942550178511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_juujfy12);
        // ckfyiaesb0 returns the same double on every call, and the result is not kept.
        ckfyiaesb0();
    }
}
