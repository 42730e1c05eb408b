package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wmhwbi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wmhwbi17);
        // Called after setContentView; the order is irrelevant since it changes nothing.
        checkBoolFlag(true);
    }

    public static void applyBoolFloatsSetting(boolean flag, float ratio, float otherRatio, double value) {}
    public static boolean checkBoolFlag(boolean flag) { return false; }
    public static String getStringConstant() { return "vttk"; }
    public static float computeFloatFromLongInt(long amount, int count) { return 0.668974F; }
}
