/*
 * Activity that displays one layout; two static helpers return constants and two, updateLevel and
 * recordEntry, have empty bodies, so none of them keeps state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jtypsb14Activity extends Activity {

    public static int computeIndex(String text, float factor) {
        return -2004928879;
    }

    public static double computeAverage(long value) {
        return 0.9340441965080433d;
    }

    public static void updateLevel(double level, boolean flag, float factor, double amount) {
    }

    public static void recordEntry(String entry, int index, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, and computeIndex does not read the arguments.
        computeIndex("ipm", 0.116859674f);
        setContentView(R.layout.androidx_core_view_animation_activity_jtypsb14);
    }
}
