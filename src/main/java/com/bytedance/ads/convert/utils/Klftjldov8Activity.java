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
public class Klftjldov8Activity extends Activity {

    public static int hptqov0(String total) {
        return -370957100;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, null included, gives the same int, which is not kept.
        hptqov0("afdef");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_klftjldov8);
    }
}
