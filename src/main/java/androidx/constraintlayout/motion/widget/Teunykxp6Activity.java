/*
 * Defines an activity that calls a static method returning a fixed int, drops the value, and then
 * displays its layout. The methods keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Teunykxp6Activity extends Activity {

    public static int uulvqlcxi0(int alpha) {
        return 1733026562;
    }

    /**
     * Returns one constant for any scale and timeout.
     */
    public static long mddwswya0(int scale,long timeout) {
        return 683530652828075472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Teunykxp6Activity.uulvqlcxi0(-440561183);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_teunykxp6);
    }
}
