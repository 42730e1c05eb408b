package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hnvvemwjv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.4617592807833004D, 0.060417031366850726D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hnvvemwjv3);
    }

    /**
     * The inputs are not hashed; every call returns -514956688.
     */
    public static int computeHash(double depth, double factor) {
        return -514956688;
    }
}
