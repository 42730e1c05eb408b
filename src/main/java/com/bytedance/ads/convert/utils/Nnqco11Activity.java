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
public class Nnqco11Activity extends Activity {

    public static long qwhbnns0() {
        return -1340075733847003271L;
    }

    /**
     * Returns the same double for any value and baseline.
     */
    public static double shsjkw0(float value, long baseline) {
        return 0.8603539672667474;
    }

    public static String vcdcfhqfno0() {
        return "uaugxnq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, so this line has no effect.
        vcdcfhqfno0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nnqco11);
    }
}
