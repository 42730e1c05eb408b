/*
 * Shows a fixed layout on creation after one call to a helper returning a constant long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Rycampklj2Activity extends Activity {

    public static long lybosm0(long baseline, String source, double cap, float baseline2) {
        return 4532065692448969653L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read and the long is not kept, so this line has no effect.
        lybosm0(-6650369313588255540L, "tnlj", 0.18969347855551866, 0.19052356F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rycampklj2);
    }
}
