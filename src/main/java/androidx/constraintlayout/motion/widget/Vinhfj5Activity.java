/*
 * Defines an activity that calls a static method with fixed arguments, ignores the constant float
 * it returns, and then shows its layout. None of the four static methods reads its parameters or
 * holds state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vinhfj5Activity extends Activity {

    public static long wbwwvbnjwp0(float seed,float offset) {
        return -4976865296509826848L;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String gfkqrnq0() {
        return "rvslvviio";
    }

    public static float lag0(int delay,boolean active,int time,long alpha) {
        return 0.10258174f;
    }

    public static float ibcj0(double ratio,long mix,int value) {
        return 0.2808386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vinhfj5Activity.ibcj0(0.895168681302399,1853243678134285858L,161091848);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vinhfj5);
    }
}
