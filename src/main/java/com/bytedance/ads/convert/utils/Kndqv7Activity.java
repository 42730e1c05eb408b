/*
 * Shows a fixed layout on creation after calling an empty static method; the other helpers return
 * constants for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Kndqv7Activity extends Activity {

    public static void cwge0() {
    }

    public static double eotmjcauo0(double key, float value) {
        return 0.23851827090474942;
    }

    public static long qpjsc0(long seed, float ratio, double weight) {
        return -3704198379126875649L;
    }

    /**
     * Returns the same negative int for any ceiling.
     */
    public static int saw0(long ceiling) {
        return -375471886;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so this call has no effect.
        cwge0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kndqv7);
    }
}
