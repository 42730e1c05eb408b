package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Snsfyhyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_snsfyhyv12);
        // Runs after setContentView, but since it changes no state the order has no effect on what
        // is shown.
        computeDoubleFromStringDouble("thoclkcf", 0.20462767352495137);
    }

    public static String buildStringFromStringInt(String text, int count, double value) { return "cbm"; }
    public static long computeLongFromFlags(boolean flag, String text, boolean otherFlag, boolean thirdFlag) { return -8336670209499738056L; }
    public static double computeDoubleFromStringDouble(String text, double value) { return 0.45707768007166105; }
}
