package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Skdoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6152602320965959D, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_skdoa0);
    }

    /**
     * Returns true for any pair, even when min is greater than max, since neither bound is
     * compared.
     */
    public static boolean isWithinRange(int min, int max) {
        return true;
    }

    public static float scaleFactor(double ratio, boolean active) {
        return 0.5620759F;
    }

    public static long seedValue() {
        return -5913129283990931097L;
    }
}
