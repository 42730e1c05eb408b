/*
 * Activity that sets its layout first and then calls computeMargin; all static helpers return
 * literals regardless of input, so the order of these two steps has no effect on what is
 * displayed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kdbvuiyw12Activity extends Activity {
    /**
     * Always returns true, because no name, capacity or token is checked.
     */
    public static boolean checkQuota(String name, double capacity, long factor, long token) {
        return true;
    }

    public static double computeMargin(boolean flag, int volume, int offset, float level) {
        return 0.12223429429096866d;
    }

    public static double computeRatio(float status) {
        return 0.08054630786368788d;
    }

    public static String buildToken(String amount, boolean limit, boolean ratio, long profile) {
        return "nvuflkbpq";
    }

    public static float readOpacity(String payload) {
        return 0.03252518f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kdbvuiyw12);
        // Runs after the layout is inflated; the call reads no views and returns a constant, so
        // moving it before setContentView would change nothing.
        computeMargin(true, -575558691, 267107482, 0.024445593f);
    }
}
