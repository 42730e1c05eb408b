/*
 * Shows a fixed layout on creation; five static helpers return constants for any input, and
 * onCreate calls one of them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Oeybfo3Activity extends Activity {

    public static double aniow0(long base, int seed) {
        return 0.5534914328639525;
    }

    public static boolean bkx0() {
        return true;
    }

    /**
     * Returns the same double whatever a, b and tag hold.
     */
    public static double hqx0(float a, float b, String tag) {
        return 0.3905454690689165;
    }

    public static float iueqpy0(int value, boolean factor, double offset) {
        return 0.7155331F;
    }

    public static String qbydot0(int seed, boolean enabled, long offset) {
        return "fmbwh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept and none of the three arguments is read, so this line leaves the
        // activity's state unchanged.
        iueqpy0(1539061371, true, 0.9731511620121716);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oeybfo3);
    }
}
