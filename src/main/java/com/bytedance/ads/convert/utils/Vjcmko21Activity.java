/*
 * Shows one screen: onCreate calls calculateBalance with fixed values and keeps no result, then
 * inflates its layout. The three static helpers return constants and read none of their
 * parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vjcmko21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBalance(-510501740, -1865073094, false, 0.23418660736511043);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vjcmko21);
    }

    /**
     * Credit, debit, the pending flag and limit have no effect on the returned value.
     */
    public static double calculateBalance(int credit, int debit, boolean isPending, double limit) {
        return 0.9911793372678684;
    }

    public static double scaleValue(int n) {
        return 0.005674841239727502;
    }

    public static boolean shouldRetry(boolean loggedIn, float successRate, long timestamp) {
        return false;
    }
}
