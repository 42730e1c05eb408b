/*
 * Shows a fixed layout on creation; the static helpers return constants or do nothing, and none of
 * them reads its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Oatvu14Activity extends Activity {

    public static long bsvobplxu0(double baseline, boolean threshold, int key, String tag) {
        return -6148155332938474978L;
    }

    public static void hemp0(String level) {
    }

    /**
     * Returns false for any message, null included.
     */
    public static boolean igolsyvd0(String message) {
        return false;
    }

    public static long tybkpsuj0() {
        return -4085579038655261541L;
    }

    public static double wdtwwllwu0(int threshold, boolean status) {
        return 0.7345735022738221;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double that is not kept, so the threshold and flag change nothing on
        // screen.
        wdtwwllwu0(813362968, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oatvu14);
    }
}
