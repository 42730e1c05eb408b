/*
 * Shows a fixed layout on creation; the static helpers return constants for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Suvpefump12Activity extends Activity {

    public static double nglmpwp0() {
        return 0.11898238347901258;
    }

    /**
     * Returns false whether total is true or false.
     */
    public static boolean yvmlixgds0(boolean total) {
        return false;
    }

    public static double yoiftyxphc0(long key) {
        return 0.2525491455145146;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int hgju0() {
        return -305197973;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so only setContentView affects the screen.
        yvmlixgds0(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_suvpefump12);
    }
}
