/*
 * Shows a fixed layout on creation; the five static helpers each return a constant of their own
 * type and read no arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Idevm20Activity extends Activity {

    public static int nryfp0(String tag, double total) {
        return -632400683;
    }

    public static int cdsqufyhq0() {
        return 2026011463;
    }

    public static float ttmqk0(float weight, boolean status, long timeout) {
        return 0.07121819F;
    }

    public static String rtfjg0() {
        return "iyrwutou";
    }

    /**
     * Returns true for any timestamp and ratio.
     */
    public static boolean vbikme0(long timestamp, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int that is not kept, leaving the layout as the only effect.
        cdsqufyhq0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_idevm20);
    }
}
