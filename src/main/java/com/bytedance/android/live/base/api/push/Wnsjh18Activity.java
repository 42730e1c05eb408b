package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wnsjh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wnsjh18);
    }

    public static float computeFloatFromDoubleFloatFlag(double value, float ratio, boolean flag) { return 0.74639136F; }
    public static long computeLongFromFloatsDoubleLong(float ratio, float otherRatio, double value, long amount) { return 2335123123478188793L; }
    /**
     * The four inputs, including count, never shape the returned text, so zero or negative counts
     * are accepted.
     */
    public static String buildStringFromLongFloats(long amount, float ratio, float otherRatio, int count) { return "niiwgb"; }
    public static int getIntConstant() { return -711203217; }
}
