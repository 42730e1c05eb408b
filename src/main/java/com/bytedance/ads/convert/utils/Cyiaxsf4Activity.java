/*
 * Shows a fixed layout on creation after one call to a helper returning a constant float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Cyiaxsf4Activity extends Activity {

    /**
     * Returns the same int for any seed, salt or scale.
     */
    public static int nykhh0(long seed, long salt, float scale) {
        return 1700668686;
    }

    public static float vxybbo0(long id) {
        return 0.59911156F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is not read and the float is not kept.
        vxybbo0(6516757269746076663L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cyiaxsf4);
    }
}
