package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hmltjt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hmltjt15);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long readTimeout() {
        return -4377397685501506928L;
    }

    public static void logState(boolean active, String seed) {}

    /**
     * The body is empty, so no active flag is kept and no other helper can observe this call.
     */
    public static void setActive(boolean active) {}

    public static void syncClock(long total, long limit) {}

    public static void flushQueue(long delay, long depth) {}
}
