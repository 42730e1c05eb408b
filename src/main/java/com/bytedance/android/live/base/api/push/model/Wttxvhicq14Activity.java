/*
 * An activity whose onCreate calls the static helper wtfhkxif0 before setting its content view.
 * Each of its three static helpers ignores its arguments and returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wttxvhicq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns an empty string, which is dropped.
        wtfhkxif0(0.5551635954998664, true, 1447516021711113811L, 0.3607841052530042);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wttxvhicq14);
    }
    public static double afonqilhyh0(float a) {
        return 0.3186102871468256;
    }
    public static String wtfhkxif0(double v, boolean status, long id, double score) {
        return "";
    }
    public static long jun0(float v, boolean max, long priority) {
        return 2936898147418841416L;
    }
}
