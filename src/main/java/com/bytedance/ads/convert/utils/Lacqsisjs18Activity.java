/*
 * Shows a fixed layout on creation; the five static helpers each return a constant and read none
 * of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Lacqsisjs18Activity extends Activity {

    public static double rkbrmn0(long delta) {
        return 0.3719495355441248;
    }

    /**
     * Returns the same string for any count and decay.
     */
    public static String aru0(int count, double decay) {
        return "rlxl";
    }

    public static long kywuxyhkwj0() {
        return 8642530737982333682L;
    }

    public static float gycemuiqnr0(float weight, float ratio, double factor) {
        return 0.98071015F;
    }

    public static int vtpgvun0(double limit, boolean state, String category) {
        return -2026401511;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta is not read and the double is not kept, so the activity's only visible effect
        // is the layout set next.
        rkbrmn0(7763204211810758804L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lacqsisjs18);
    }
}
