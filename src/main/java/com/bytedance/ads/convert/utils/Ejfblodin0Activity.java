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
public class Ejfblodin0Activity extends Activity {

    /**
     * Returns the same long for any seed and scale.
     */
    public static long qkqwfrr0(long seed, int scale) {
        return 6582968495606463205L;
    }

    public static String schdexm0(long timestamp) {
        return "clkdy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is ignored and the string is not kept.
        schdexm0(-1150955818697674957L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ejfblodin0);
    }
}
