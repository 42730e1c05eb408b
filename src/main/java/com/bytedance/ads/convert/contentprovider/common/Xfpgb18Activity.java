/*
 * Shows a fixed layout on creation; the one static helper ignores its arguments and returns a
 * constant double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Xfpgb18Activity extends Activity {

    public static double aofcxrhdus0(long baseline, long timestamp, boolean active) {
        return 0.7860967081587599;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the arguments are not read, so this call changes nothing
        // before the layout is set.
        aofcxrhdus0(-6291377491430861013L, 1943259869769277269L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xfpgb18);
    }
}
