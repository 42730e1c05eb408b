/*
 * Activity that calls gnhcxr0 during onCreate and then inflates its layout. bdhheiss0 does
 * nothing, and gnhcxr0, gqudfkreg0 and jhetklbscg0 each return one fixed number for any arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nlyuqgcii11Activity extends Activity {

    public static double gnhcxr0(boolean present, float loopCount, long baseId) {
        return 0.43113754516329916;
    }

    public static float gqudfkreg0(String primary, int log, float dataPoint, int repeat) {
        return 0.14060456F;
    }

    public static void bdhheiss0() {
    }

    public static double jhetklbscg0(String log, int largeValue) {
        return 0.9312705391079966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gnhcxr0 reads none of present, loopCount and baseId, so it returns the same double here
        // as it would for any other input.
        gnhcxr0(false, 0.80462635F, -2812999538025234355L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nlyuqgcii11);
    }
}
