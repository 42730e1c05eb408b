package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bqylu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlot(0.16650587F, 337644243);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bqylu7);
    }

    public static void releaseSlot(float threshold, int limit) {}

    public static void prepareSlot(float threshold, int limit) {}

    /**
     * Returns the same float, 0.55854356, on every call.
     */
    public static float readRatio() {
        return 0.55854356F;
    }
}
