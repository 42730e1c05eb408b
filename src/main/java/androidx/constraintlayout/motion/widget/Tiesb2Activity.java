/*
 * Defines an activity that sets its layout first and then calls a static method returning a fixed
 * float. The order has no effect, because that method touches no views or state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tiesb2Activity extends Activity {

    public static float jfmpiqb0(String filter,float threshold,double scale) {
        return 0.44766623f;
    }

    public static double xoio0() {
        return 0.3398195885233688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tiesb2);
        Tiesb2Activity.jfmpiqb0("npyn",0.5991706f,0.2696227810670173);
    }
}
