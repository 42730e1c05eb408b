/*
 * Shows one screen whose onCreate calls initializeState before inflating its layout; the static
 * helpers return fixed booleans and ignore any arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tfshhy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeState();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tfshhy22);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isActive(long timestamp, float value, double rate) {
        return false;
    }

    public static boolean initializeState() {
        return true;
    }
}
