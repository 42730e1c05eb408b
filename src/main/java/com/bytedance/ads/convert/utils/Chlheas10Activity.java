/*
 * Shows a fixed layout on creation, then calls an empty static method.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Chlheas10Activity extends Activity {

    public static void rliain0(double target, long seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_chlheas10);
        // Runs after setContentView but does nothing, so its position relative to the layout has
        // no effect.
        rliain0(0.4210862910749974, 4056680380752700277L);
    }
}
