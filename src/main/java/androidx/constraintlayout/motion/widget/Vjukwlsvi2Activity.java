/*
 * Defines an activity that calls a static method returning a fixed string, discards it, and then
 * inflates its layout. Each static method returns one constant whatever its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vjukwlsvi2Activity extends Activity {

    public static int vibjqmcn0(float trim,long offset,double pad) {
        return -654536303;
    }

    public static int wnvkl0(int index,int count) {
        return 1165721395;
    }

    public static String ncyly0(boolean divide) {
        return "iewqyw";
    }

    /**
     * The reset flag has no effect on the returned value.
     */
    public static double wojbebve0(boolean reset) {
        return 0.38969771717751234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vjukwlsvi2Activity.ncyly0(false);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vjukwlsvi2);
    }
}
