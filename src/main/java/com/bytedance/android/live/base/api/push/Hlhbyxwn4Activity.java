package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hlhbyxwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.4111932726536549D, 1409729226);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hlhbyxwn4);
    }

    /**
     * Returns 0.4003653296446117 whatever lift and slot are, so the arguments passed in onCreate
     * have no bearing on the result.
     */
    public static double computeMargin(double lift, int slot) {
        return 0.4003653296446117D;
    }
}
