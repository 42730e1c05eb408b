/*
 * Activity that only restores base state and sets its layout; onCreate calls none of its static
 * helpers. Each value-returning helper yields one literal for all inputs, and applyDelta has an
 * empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ktfrpo19Activity extends Activity {
    public static int selectMode(double limit, boolean brightness, long mode, boolean fade) {
        return 268076726;
    }

    public static int mapColor(float brightness) {
        return -1008402324;
    }

    public static void applyDelta(float intensity, double brightness) {
    }

    public static float deriveAlpha(String alpha, long tint, int delta, float color) {
        return 0.90689766f;
    }

    /**
     * Returns true even for a null opacity or a negative index and size, because no argument is
     * inspected.
     */
    public static boolean checkLimit(String opacity, int index, long size, int speed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ktfrpo19);
    }
}
