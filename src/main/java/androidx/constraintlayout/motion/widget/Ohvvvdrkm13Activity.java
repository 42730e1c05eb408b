/*
 * Activity whose onCreate calls wwvnnbrktl0 and then inflates its layout. Two helpers, oaperbqcqq0
 * and fmntql0, have empty bodies; the other three return a fixed long, int or double without
 * reading their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ohvvvdrkm13Activity extends Activity {

    public static long aomhokp0(double timeout, boolean args, int delay) {
        return -238728311456573998L;
    }

    public static int akxgdrdv0(float middleValue, boolean multiplier, int version2, double index) {
        return -486941412;
    }

    public static void oaperbqcqq0(float size) {
    }

    public static void fmntql0() {
    }

    public static double wwvnnbrktl0() {
        return 0.7186331295198085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wwvnnbrktl0 takes no arguments and returns one constant double.
        wwvnnbrktl0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ohvvvdrkm13);
    }
}
