/*
 * Activity that, on creation, runs the superclass setup, makes one call to a static helper whose
 * result is not kept, and then inflates its own layout. The other static helpers ignore their
 * arguments and return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Teuimyi16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no view exists yet; pleph0 reads no views and returns a
        // constant, so this order has no visible effect.
        pleph0(0.5970527926917583, "dcs", "pfmogqqkc", 0.7042401F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_teuimyi16);
    }

    /**
     * Returns the same constant for any arguments, including a null label.
     */
    public static double roxlvbfpxg0(String label, int index) {
        return 0.12001476922995657;
    }

    public static int pleph0(double weight, String name, String tag, float bias) {
        return -993036188;
    }

    public static void gheudlfp0() {

    }

    public static float nvcjtmspxp0(String label, float scale) {
        return 0.23629016F;
    }

    public static double ilvmqkroqh0(long first, long second) {
        return 0.22127404718968213;
    }

}
