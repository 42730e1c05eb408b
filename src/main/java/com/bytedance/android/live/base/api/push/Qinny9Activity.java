package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qinny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes, so the layout is the only visible effect
        // of onCreate.
        computeLongFromDoubleAlt(0.4268637240141361);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qinny9);
    }

    public static boolean checkIntFloatFlag(int count, float ratio) { return false; }
    public static boolean checkBoolLongFloatFlag(boolean flag, long amount, float ratio) { return false; }
    public static double getDoubleValue() { return 0.2598621845080782; }
    public static long computeLongFromDoubleAlt(double value) { return -678292656476226746L; }
    public static void applyStringOptions(boolean flag, String text, String otherText) {}
}
