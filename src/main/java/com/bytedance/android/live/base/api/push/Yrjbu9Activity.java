package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yrjbu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic is done on the large int arguments, so they cannot overflow; the result is
        // the same int every time.
        computeIntFromIntFloatInt(591945717, 0.22243506F, 2053361046);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yrjbu9);
    }

    public static long computeLongFromIntString(int count, String text) { return -2721370347813316918L; }
    public static float computeFloatFromIntString(int count, String text) { return 0.9278885F; }
    public static String buildStringFromIntsBool(int count, int otherCount, boolean flag) { return "scujdexbwg"; }
    public static int computeIntFromIntFloatInt(int count, float ratio, int otherCount) { return 1028174797; }
    public static long computeLongFromBoolLongBool(boolean flag, long amount, boolean otherFlag) { return -5719718201436028753L; }
}
