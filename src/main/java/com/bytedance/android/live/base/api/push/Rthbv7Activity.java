package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rthbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(5264344240032631528L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rthbv7);
    }

    public static double computeDoubleFromDoubleString(double value, String text, int count) { return 0.39750085397957846; }
    /**
     * Gives the same result for any long, including zero or negative values.
     */
    public static double computeDoubleFromLong(long amount) { return 0.9899694930473915; }
}
