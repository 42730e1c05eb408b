/*
 * Shows a fixed layout on creation; the static helpers return constants or do nothing, whatever
 * their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Hnsym13Activity extends Activity {

    public static long frjmkl0(long duration) {
        return -3482830510221340546L;
    }

    /**
     * Empty body; none of the four parameters is read.
     */
    public static void mct0(double amount, long offset, String category, int level) {
    }

    public static int owojm0(float level, boolean value, float scale, double offset) {
        return 2077515499;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int that is not kept, so only the layout call affects the screen.
        owojm0(0.1334244F, false, 0.78303605F, 0.20683965536706994);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hnsym13);
    }
}
