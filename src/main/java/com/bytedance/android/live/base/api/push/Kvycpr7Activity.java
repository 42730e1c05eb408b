/*
 * Activity that calls readThreshold and then inflates its layout. The five static helpers are
 * independent: each returns a fixed literal, none consults another, and no fields hold state
 * between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kvycpr7Activity extends Activity {
    public static int sumCount(float ratio, double radius) {
        return 64290615;
    }

    public static double computeShare(double scale, long profile, boolean limit) {
        return 0.5219937474864501d;
    }

    public static float readThreshold() {
        return 0.18557143f;
    }

    public static String formatCode(double status, double threshold, int mode) {
        return "qdxpcpa";
    }

    /**
     * Returns false for every id, speed, weight and scale, so no input grants access.
     */
    public static boolean hasAccess(String id, double speed, int weight, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold has no side effects, so this call leaves the layout step that follows
        // unaffected.
        readThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kvycpr7);
    }
}
