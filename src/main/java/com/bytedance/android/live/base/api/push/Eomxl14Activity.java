package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eomxl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eomxl14);
        buildSummary(0.7265439F, 0.80973244F, "arvpcgldpv");
    }

    /**
     * Returns false even for null or empty input, because the argument is never read.
     */
    public static boolean isBlank(String min) {
        return false;
    }

    /**
     * The body is empty, so no entry is stored and repeated calls leave no trace.
     */
    public static void recordEntry(int limit, long stamp, String prefix, long min) {}

    public static String formatLabel(boolean depth, double ratio, double min) {
        return "nnxsna";
    }

    /**
     * Always returns 5744541994444785663, regardless of depth or min.
     */
    public static long pickDuration(boolean depth, long min) {
        return 5744541994444785663L;
    }

    public static String buildSummary(float limit, float min, String prefix) {
        return "ttnewhohuu";
    }
}
