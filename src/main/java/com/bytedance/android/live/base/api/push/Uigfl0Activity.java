package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uigfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false for any flag and long; the result is ignored, so the layout still
        // loads.
        checkBoolLongFlag(false, 6253491045515011726L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uigfl0);
    }

    public static float computeFloatFromInts(int count, int otherCount) { return 0.8785607F; }
    public static float computeFloatFromStringDouble(String text, double value) { return 0.15005034F; }
    public static boolean checkBoolLongFlag(boolean flag, long amount) { return false; }
    public static long getLongConstant() { return -3168162497129000590L; }
    public static double computeDoubleFromBoolIntDouble(boolean flag, int count, double value) { return 0.4245138188655043; }
}
