package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Boyaoby17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true for any input, so the call neither blocks nor changes what is shown.
        isReady(0.123636425F, -5784370657725948969L, -485362794);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_boyaoby17);
    }

    /**
     * message is never dereferenced, so null is accepted; the id is always -7678647060278780454.
     */
    public static long lookupId(String message, long deadline, int count, int offset) {
        return -7678647060278780454L;
    }

    public static double measureWeight(boolean active, int seed) {
        return 0.11248472292213851D;
    }

    public static boolean isReady(float topic, long deadline, int count) {
        return true;
    }

    public static String buildTag(long depth, long ratio, String name) {
        return "gcsjs";
    }

    /**
     * The body is empty; nothing is adjusted.
     */
    public static void adjustPair(double seed, double lift) {}
}
