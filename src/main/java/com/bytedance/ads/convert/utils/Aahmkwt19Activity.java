/*
 * Shows a fixed layout on creation after calling a helper that returns a constant string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Aahmkwt19Activity extends Activity {

    public static String qqd0(String prefix) {
        return "tmxvyah";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any prefix, null included, yields the same string, and the value is not kept.
        qqd0("qswv");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aahmkwt19);
    }
}
