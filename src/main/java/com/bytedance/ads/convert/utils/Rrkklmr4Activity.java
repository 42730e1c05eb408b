/*
 * Shows a fixed layout on creation after calling a helper that returns a constant int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Rrkklmr4Activity extends Activity {

    public static int ppforegoou0() {
        return 1816189094;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not kept, so this call has no effect.
        ppforegoou0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rrkklmr4);
    }
}
