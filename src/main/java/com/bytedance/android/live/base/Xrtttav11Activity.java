/*
 * Shows one screen: onCreate calls minimumGap with fixed values, keeps nothing, then inflates its
 * layout. Each static helper returns a constant independent of its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xrtttav11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minimumGap(0.4418592f, true, 8988989858191244652L, 0.9399945f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xrtttav11);
    }

    public static double computeOffset(long xs, long ys) {
        return 0.8399955173309854;
    }

    /**
     * Answers false for every mode and strict setting.
     */
    public static boolean isEligible(String mode, boolean strict) {
        return false;
    }

    public static long minimumGap(float threshold, boolean expand, long base, float weight) {
        return 6896022140074879912L;
    }
}
