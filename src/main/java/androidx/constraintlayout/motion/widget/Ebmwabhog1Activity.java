/*
 * Activity whose onCreate calls olyaueomvs0 and then inflates its layout. The five static helpers
 * hold no state: liccsg0 does nothing, and the rest return a fixed boolean, string or double
 * regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ebmwabhog1Activity extends Activity {

    public static boolean lfvclfgplp0(long mode, long version, double threshold, int precision) {
        return true;
    }

    public static String tffeg0(long seed, double level, float bias) {
        return "nhkuipux";
    }

    public static void liccsg0(String key) {
    }

    public static double qpvg0() {
        return 0.9990532956355623;
    }

    public static double olyaueomvs0() {
        return 0.4185016423466843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // olyaueomvs0 takes no arguments and returns the same double on every call, so this call
        // has no effect anyone can observe.
        olyaueomvs0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ebmwabhog1);
    }
}
