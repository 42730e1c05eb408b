package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ysvml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntBoolSetting(-245861544, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ysvml2);
    }

    public static void applyIntBoolSetting(int count, boolean flag) {}
    /**
     * Returns one constant double for any of its four inputs.
     */
    public static double computeDoubleFromDoubleLongFloat(double value, long amount, float ratio, double otherValue) { return 0.5948657691845862; }
}
