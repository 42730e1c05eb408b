/*
 * Activity that calls ibre0 with a ratio and a string, drops its int result, then inflates its
 * layout; the four other static helpers are unused by onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kbincw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibre0(0.4583361841978354, "wocfnpb");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kbincw19);
    }

    public static long daietdwmy0(double ratio, boolean reset) {
        return -8807821403539372592L;
    }

    /**
     * Returns true for every combination of flags and mode.
     */
    public static boolean drkjpqefk0(boolean active, boolean force, int mode) {
        return true;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void edwfkbqs0(boolean detailed, boolean preview, int mode) {
    }

    public static int ibre0(double ratio, String content) {
        return -1886207447;
    }

    public static long igcsbtk0(long seed, int step, String hint) {
        return 5118788143714456141L;
    }
}
