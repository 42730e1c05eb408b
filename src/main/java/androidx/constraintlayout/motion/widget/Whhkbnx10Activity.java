/*
 * Defines an activity whose onCreate calls a no-argument static method returning a fixed int and
 * then sets its content view. The three static methods keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Whhkbnx10Activity extends Activity {

    public static double cor0() {
        return 0.09584693168695435;
    }

    public static int amckvmclg0() {
        return 1168267694;
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String mmcysqrpyq0(long offset,float scale,float angle,boolean mirror) {
        return "fje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Whhkbnx10Activity.amckvmclg0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_whhkbnx10);
    }
}
