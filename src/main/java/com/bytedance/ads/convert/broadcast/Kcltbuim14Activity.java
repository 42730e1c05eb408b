/*
 * Activity whose onCreate only runs base setup and inflates its layout; none of its static helpers
 * is called there, and each either returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kcltbuim14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kcltbuim14);
    }

    public static void htajepd0(boolean muted) {
    }

    public static String jab0(float weight) {
        return "onxlsqnlsc";
    }

    public static float lcedpgolw0(double value) {
        return 0.2995494F;
    }

    public static boolean quhko0() {
        return true;
    }

    /**
     * The result does not vary with metric, scale or ratio.
     */
    public static double wjxmwiw0(boolean metric, int scale, float ratio) {
        return 0.653076036482304;
    }
}
