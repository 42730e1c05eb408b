package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fnynvsv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(-2331260020927407607L, 0.006169907990154044D, 8082723317875562898L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fnynvsv20);
    }

    /**
     * depth, ratio and offset are not used, so the result is the same short fixed string for every
     * input.
     */
    public static String formatPrefix(long depth, double ratio, long offset) {
        return "nqp";
    }
}
