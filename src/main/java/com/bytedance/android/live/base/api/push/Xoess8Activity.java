package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xoess8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongDouble(-1088674738262257441L, 0.7622400265966308);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xoess8);
    }

    public static int computeIntFromLongDouble(long amount, double value) { return -516482342; }
    /**
     * Returns a fixed float; the count and flag do not select any case.
     */
    public static float computeFloatFromFloatsIntBool(float ratio, float otherRatio, int count, boolean flag) { return 0.9657072F; }
}
