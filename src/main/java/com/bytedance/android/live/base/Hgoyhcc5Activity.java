/*
 * Shows one screen: onCreate inflates its layout first and then calls readThreshold, discarding
 * the double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hgoyhcc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hgoyhcc5);
        readThreshold();
    }

    public static double readThreshold() {
        return 0.6928816648711551;
    }

    /**
     * Scale, epoch and duration are ignored; the result is one constant.
     */
    public static double scaleFactor(float scale, long epoch, long duration) {
        return 0.9957511218959367;
    }
}
