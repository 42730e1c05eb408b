package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vsnfgd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vsnfgd18);
        buildStringFromDoubleInt(0.5844722384443467, -932455232);
    }

    /**
     * Not called from onCreate; returns a constant float.
     */
    public static float getFloatConstant() { return 0.050721407F; }
    public static String buildStringFromDoubleInt(double value, int count) { return "tutd"; }
}
