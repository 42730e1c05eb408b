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
public class Hocdcgx7Activity extends Activity {

    public static int xtmakxfm0() {
        return 887852810;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not kept, so this call has no effect.
        xtmakxfm0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hocdcgx7);
    }
}
