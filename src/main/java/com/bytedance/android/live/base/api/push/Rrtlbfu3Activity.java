package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rrtlbfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStringFlag("xhbjlvdd", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rrtlbfu3);
    }

    public static void applyLongSetting(long amount) {}
    /**
     * Accepts null text without error, since the parameter is never read.
     */
    public static double computeDoubleFromStringFlag(String text, boolean flag) { return 0.490975683302619; }
    public static float computeFloatFromStringFlags(String text, boolean flag, boolean otherFlag) { return 0.26971322F; }
}
