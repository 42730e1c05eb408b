/*
 * Shows one screen: onCreate runs the base setup, hands fixed values to configureSession, then
 * inflates its layout; neither static helper reads its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Svryqrm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(9154456736985568399L, false, 1474253555, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_svryqrm15);
    }

    public static void configureSession(long timeoutMs, boolean keepAlive, int retries, boolean strictMode) {
        // No-op
    }

    /**
     * Returns true whatever the arguments, so no caller's check can fail.
     */
    public static boolean isReady(double ratio, float snapSeconds, float balanceScore, long payloadId) {
        // Always passes.
        return true;
    }
}
