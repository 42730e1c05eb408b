/*
 * Shows a fixed layout on creation after one call to an empty static method.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Jchks3Activity extends Activity {

    public static void mxo0(int total) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect; the total is not read.
        mxo0(8308125);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jchks3);
    }
}
