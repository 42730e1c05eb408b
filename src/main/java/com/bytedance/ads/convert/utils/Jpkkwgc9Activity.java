/*
 * Shows a fixed layout on creation; its static helpers return constants whatever their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Jpkkwgc9Activity extends Activity {

    public static long npmnj0(double threshold, double ratio, boolean level, int key) {
        return 8411769677780698191L;
    }

    /**
     * Returns false for any strings, attempt or salt.
     */
    public static boolean ogss0(String status, String level, int attempt, long salt) {
        return false;
    }

    public static String svaql0() {
        return "yxacnd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so the layout call is the only effect of onCreate.
        ogss0("awaqpfn", "lfwoildf", -1852666086, 2676271437909170840L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jpkkwgc9);
    }
}
