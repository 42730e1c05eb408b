/*
 * Defines an activity that sets its layout before calling a static method returning a fixed float.
 * Swapping those two steps would change nothing, since the method reads no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yspanb15Activity extends Activity {

    public static float wbvsbjfxft0(String state) {
        return 0.90364623f;
    }

    public static double yqkpedg0(double angle,String message,boolean mirror) {
        return 0.9184340596992425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yspanb15);
        Yspanb15Activity.wbvsbjfxft0("wtdesd");
    }
}
