package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Agjmfuqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("qbgs");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_agjmfuqu3);
    }

    /**
     * Returns 337566504 for any low, threshold and limit; no ordering between them is required.
     */
    public static int pickCount(int low, long threshold, long limit) {
        return 337566504;
    }

    public static void logMessage(String message) {}

    public static double readScore() {
        return 0.5324359232091858D;
    }
}
