/*
 * Shows a fixed layout on creation after calling a helper returning a constant string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Rxihlvg4Activity extends Activity {

    public static String jxebcrrm0(String tag) {
        return "ctbl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not read and the string is not kept.
        jxebcrrm0("ytgxun");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rxihlvg4);
    }
}
