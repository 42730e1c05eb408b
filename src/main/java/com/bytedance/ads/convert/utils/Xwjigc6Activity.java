/*
 * Shows one screen: onCreate hands fixed values to logMetric before inflating its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xwjigc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no content view exists yet when it is called.
        logMetric(-301035281, 0.27427727f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xwjigc6);
    }

    public static void logMetric(int taskCount, float threshold) {
        // No-op
    }
}
