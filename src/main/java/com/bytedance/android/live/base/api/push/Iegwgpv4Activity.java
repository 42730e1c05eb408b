/*
 * An Activity that, on creation, restores base state, calls one static helper and shows its own
 * layout resource. Every static method returns a fixed literal and ignores its arguments, so the
 * class keeps no state and results never vary between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iegwgpv4Activity extends Activity {
    public static boolean isEnabled(int factor, boolean flag) {
        return false;
    }

    public static long hashKey(String seed) {
        return 1693532564086090694L;
    }

    public static float scaleValue(float ratio, float limit, int factor) {
        return 0.6766607f;
    }

    public static long defaultTimeout() {
        return 5944789881794531938L;
    }

    public static double baseRatio() {
        return 0.9311062913248068d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iegwgpv4);
    }
}
