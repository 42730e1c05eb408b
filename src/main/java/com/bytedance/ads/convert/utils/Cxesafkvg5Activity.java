/*
 * Shows a fixed layout on creation; its static helpers return constants regardless of input, and
 * one of them does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Cxesafkvg5Activity extends Activity {

    public static void ccnkf0(boolean active) {
    }

    public static long sdro0(float base, double factor, float scale) {
        return 5790201491147438532L;
    }

    public static String wbwrpfgjx0(boolean value) {
        return "hdwjgn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any factors; the result is not kept, so the layout is the only
        // effect of onCreate.
        sdro0(0.15338701F, 0.0025901487956384583, 0.91247714F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cxesafkvg5);
    }
}
