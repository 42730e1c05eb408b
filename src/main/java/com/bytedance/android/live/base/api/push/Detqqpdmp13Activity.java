package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Detqqpdmp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_detqqpdmp13);
        computeStamp(0.5932064F, 0.3272309740315281D);
    }

    public static long computeStamp(float depth, double limit) {
        return 2868332049500280265L;
    }

    /**
     * Returns -1814662910 for any arguments; min may be null.
     */
    public static int hashTriple(String min, long base, long ratio, long span) {
        return -1814662910;
    }
}
