package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ggtinlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(8026495650710724001L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ggtinlh5);
    }

    /**
     * Returns false for any input, including null.
     */
    public static boolean isAllowed(String total) {
        return false;
    }

    /**
     * The body is empty, so nothing is scheduled and no later callback runs.
     */
    public static void scheduleTask(long seed) {}
}
