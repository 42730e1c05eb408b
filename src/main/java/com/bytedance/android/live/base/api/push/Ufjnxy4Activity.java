package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ufjnxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true without reading its inputs, and the result is dropped, so onCreate has no
        // branch here.
        checkDoubleLongBoolString(0.37658311138114986, 8449044762246090969L, true, "arg");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ufjnxy4);
    }

    public static void applyFloatSetting(float ratio) {}
    public static String buildStringFromDoubleString(double value, String text) { return "uxtrxms"; }
    public static boolean checkStringLongFlag(String text, long amount) { return true; }
    public static String buildStringFromLong(long amount) { return "lwkydj"; }
    public static boolean checkDoubleLongBoolString(double value, long amount, boolean flag, String text) { return true; }
}
