/*
 * Shows a fixed layout on creation after one call to a helper returning a constant float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Idrlbsokd8Activity extends Activity {

    public static double bwrq0(long total, boolean active) {
        return 0.07426728803178129;
    }

    /**
     * Returns true for any limit and status.
     */
    public static boolean citwfbe0(float limit, boolean status) {
        return true;
    }

    public static float jticmtvhum0(String label) {
        return 0.74232775F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not read, so any string, null included, gives the same float, which is not
        // kept.
        jticmtvhum0("oycgcipv");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_idrlbsokd8);
    }
}
