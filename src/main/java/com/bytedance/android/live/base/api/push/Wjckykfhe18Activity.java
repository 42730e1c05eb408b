package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wjckykfhe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read; the returned long is dropped, leaving activity state
        // as it was.
        computeLongFromLongDoubleLongString(1423775167442883140L, 0.5906527029294135, -7042059247664528383L, "fmbmlxdln");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wjckykfhe18);
    }

    public static void applyLongsSetting(long amount, long otherAmount) {}
    public static float computeFloatFromDouble(double value) { return 0.3520053F; }
    public static String buildStringFromDoubleValue(double value) { return "yxdbs"; }
    public static long computeLongFromLongDoubleLongString(long amount, double value, long otherAmount, String text) { return 4723714495909795499L; }
}
