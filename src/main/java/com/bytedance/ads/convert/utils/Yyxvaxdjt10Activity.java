/*
 * Shows one screen: onCreate calls computeDuration with fixed values, ignores the result, then
 * inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yyxvaxdjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.7760671812891843, -2188114320020080997L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yyxvaxdjt10);
    }

    /**
     * Returns one fixed long; isRunning, offset and anchor are not read.
     */
    public static long computeDuration(boolean isRunning, double offset, long anchor) {
        return 5447013765336569542L;
    }
}
