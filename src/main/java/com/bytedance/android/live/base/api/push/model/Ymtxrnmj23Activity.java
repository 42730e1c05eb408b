/*
 * An activity that calls rthjdmumo0 and then sets its content view when created. It has five
 * static helpers, each returning a constant or an empty string without reading its arguments, so
 * no result depends on input or call order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ymtxrnmj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true, which is ignored here.
        rthjdmumo0(0.6679895F, -8339453206331580397L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ymtxrnmj23);
    }
    public static long fhhgf0(long b, double total, double c, int count) {
        return -7302162043721850451L;
    }
    public static String sslgtbpor0(boolean year, long weight, int vn) {
        return "";
    }
    public static boolean rthjdmumo0(float o, long token) {
        return true;
    }
    public static double muyqywcea0(long a, long size, boolean version, long total) {
        return 0.3018744152886187;
    }
    public static float qwodmxcsy0(String enabled) {
        return 0.39184034F;
    }
}
