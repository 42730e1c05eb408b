/*
 * Activity that sets its layout first and then calls gscg0, whose fixed string result is
 * discarded; the other helpers are not reached from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Odqvsu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_odqvsu15);
        gscg0(0.53510356F, "rwhcg");
    }

    public static String ftydp0() {
        return "ouxaxe";
    }

    /**
     * Ignores both the ratio and the text and returns the same string on every call.
     */
    public static String gscg0(float ratio, String text) {
        return "nswottyb";
    }

    public static int hfd0(int level) {
        return -1909312410;
    }

    public static long wyikhq0(float ratio, boolean enabled) {
        return -8645831429613187673L;
    }

    public static void ynfoqp0() {
    }
}
