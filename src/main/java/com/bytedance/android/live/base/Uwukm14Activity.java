/*
 * Shows one screen: onCreate inflates its layout, then calls normalizeWeight and drops the double.
 * Each of the four static helpers returns a constant or nothing and reads no argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uwukm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uwukm14);
        normalizeWeight(-3852526789375825664L);
    }

    public static double normalizeWeight(long sampleInterval) {
        return 0.17062743978362793;
    }

    public static void toggleFlag(boolean state) {
        // No-op
    }

    public static long baseTimestamp() {
        return -771905625771666659L;
    }

    /**
     * Prefix and enable do not affect the returned rate.
     */
    public static double sampleRate(String prefix, boolean enable) {
        return 0.25961900507059854;
    }
}
