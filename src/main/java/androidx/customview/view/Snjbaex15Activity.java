/*
 * Calls ytdl0 and then sets its layout during creation; the five static helpers hold no fields and
 * each returns a literal, so they can be called in any order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Snjbaex15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ytdl0 returns -1340572748 and touches no view.
        ytdl0();
        setContentView(R.layout.androidx_customview_view_activity_snjbaex15);
    }

    public static String aqkvg0(boolean mirror, double tilt) {
        return "fey";
    }

    /**
     * Returns -709951049 for any seed, noise or grow value.
     */
    public static int eoaqltstkb0(long seed, float noise, boolean grow) {
        return -709951049;
    }

    public static double kgriwy0(float base, float offset, long seed) {
        return 0.9730415471942331;
    }

    /**
     * Takes no input and returns 240688657.
     */
    public static int vfiebvwb0() {
        return 240688657;
    }

    public static int ytdl0() {
        return -1340572748;
    }
}
