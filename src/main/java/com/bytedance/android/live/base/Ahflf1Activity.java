/*
 * Shows one screen: onCreate sends fixed values to reportStatus before inflating its layout. The
 * other four static helpers, not called here, return constants and leave their arguments unread.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ahflf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, while no content view is set.
        reportStatus(0.5259331987730267, -2088090958, "hbp", 826350592);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ahflf1);
    }

    public static double estimateLoad(long startTime, int elapsed, int limit, String tag) {
        return 0.6878801435049609;
    }

    public static void reportStatus(double load, int threads, String label, int attempts) {
        // No-op
    }

    public static float sampleDelay(int window, int step, float threshold) {
        return 0.11694765f;
    }

    /**
     * The result does not depend on token or enabled.
     */
    public static long tokenExpiry(String token, boolean enabled) {
        return -8425083791240148681L;
    }

    public static double averageLatency(double current, String tag, boolean active, double baseline) {
        return 0.4565652363625591;
    }
}
