package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fxhvqcuc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fxhvqcuc11);
    }

    public static String buildKey(long seed, int ratio, String threshold) {
        return "piecccqubf";
    }

    /**
     * None of the four strings is read, so nulls are allowed and the result stays 0.15558988.
     */
    public static float scoreQuad(String min, String prefix, String ratio, String max) {
        return 0.15558988F;
    }

    public static float readBase() {
        return 0.5391758F;
    }

    /**
     * Returns false on every call; no setting is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int computeIndex(float base, String bias, double mid) {
        return 868860145;
    }
}
