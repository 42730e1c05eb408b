/*
 * Shows a fixed layout on creation after calling a helper that returns a constant string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Onljh5Activity extends Activity {

    /**
     * Returns false for either value of active.
     */
    public static boolean cisl0(boolean active) {
        return false;
    }

    public static String qcqsbtp0(boolean value) {
        return "seynq";
    }

    /**
     * Empty body; none of its four parameters is read.
     */
    public static void rmmyqklhbv0(double base, String label, float limit, double seed) {
    }

    public static double ssxpwgle0() {
        return 0.7190282884031574;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, so this call has no effect.
        qcqsbtp0(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_onljh5);
    }
}
