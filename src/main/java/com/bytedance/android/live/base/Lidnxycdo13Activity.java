/*
 * Shows one screen: onCreate calls computeRatio with fixed values, drops the result, then inflates
 * its layout. The four static helpers each return a constant and read none of their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lidnxycdo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("rymxrikofp", false, 0.13684517f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lidnxycdo13);
    }

    public static float deriveScale(String prefix, double seed, double weight) {
        return 0.9533345f;
    }

    public static int queueSize(long windowNs, float limit) {
        return -1996878219;
    }

    /**
     * Muted or not, the same float comes back.
     */
    public static float gainLevel(boolean muted) {
        return 0.53605485f;
    }

    public static double computeRatio(String label, boolean useDefaults, float threshold) {
        return 0.14340785333578165;
    }
}
