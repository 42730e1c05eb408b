/*
 * Shows a fixed layout on creation after one call to an empty static method; the other helpers
 * either do nothing or return a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Iyjvdcpr9Activity extends Activity {

    public static void jhxfe0(long duration, double ratio) {
    }

    public static void krvech0(String value, int delta, boolean enabled) {
    }

    /**
     * Returns the same long whatever the status, value, ratio or base.
     */
    public static long ohhir0(boolean status, double value, float ratio, long base) {
        return -3045713359740598964L;
    }

    public static float sbxwu0(double attempt, double cap, int amount, String source) {
        return 0.24342555F;
    }

    public static long ytc0(float weight, long base, int scale) {
        return 4449717347495814340L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this call changes nothing before the layout is set, whatever
        // duration and ratio are passed.
        jhxfe0(7449713211430397689L, 0.5948115891661364);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iyjvdcpr9);
    }
}
