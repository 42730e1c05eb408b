package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rbywgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromString("prxxyylqr");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rbywgh6);
    }

    public static boolean checkLongIntFlag(long amount, int count) { return true; }
    /**
     * Never reads text, so a null or empty string yields the same float.
     */
    public static float computeFloatFromString(String text) { return 0.11308992F; }
}
