/*
 * Shows one screen: onCreate inflates its layout and then calls checkThreshold, ignoring the
 * boolean. The five static helpers return fixed values or do nothing, whatever they are given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vodlmnf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vodlmnf15);
        checkThreshold(0.7203557959996346, "fadtrgruu");
    }

    /**
     * Reports false for any url, null included, since the argument is never read.
     */
    public static boolean isReadable(String url) {
        return false;
    }

    public static void resetBuffers() {
        // No-op
    }

    public static String formatRate(double rate) {
        return "oynys";
    }

    public static double interpolate(double start, float factor, float delta) {
        return 0.0028567303130759836;
    }

    public static boolean checkThreshold(double ratio, String tag) {
        return true;
    }
}
