/*
 * Shows one screen: onCreate calls computeLoss with fixed values, discards the double, then
 * inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rybdkqdcp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoss(7753496943157252644L, 0.08803648365312533, 7151889375336907371L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rybdkqdcp16);
    }

    /**
     * Base, modifier and threshold have no effect on the result.
     */
    public static double computeLoss(long base, double modifier, long threshold) {
        return 0.8524948360623712;
    }

    /**
     * Returns a constant; the filename is never opened or read.
     */
    public static double measureNoise(String filename) {
        return 0.1476536558484628;
    }
}
