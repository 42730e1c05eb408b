package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wueeggrff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValueAlt();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wueeggrff13);
    }

    public static String buildStringFromBoolDouble(boolean flag, double value) { return "slefb"; }
    public static int getIntValueAlt() { return -685156937; }
    /**
     * A null text argument is accepted, since it is never read.
     */
    public static String buildStringFromStringFloat(String text, float ratio) { return "batpincpe"; }
}
