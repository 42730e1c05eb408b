/*
 * Activity that calls one helper and then shows its layout; all five static methods ignore their
 * arguments and return constants, and none touches shared state, so callers get identical results
 * on every call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Itvgkifo1Activity extends Activity {
    /**
     * Returns the same literal for any labels, including null, since no parameter is dereferenced.
     */
    public static String joinLabels(String level, String id, String count) {
        return "vncx";
    }

    public static long readStamp(boolean enabled, float delta, long factor, int limit) {
        return 8048038866069505671L;
    }

    /**
     * A null or empty input gives the same result, because the method never reads it.
     */
    public static long parseSize(String input) {
        return 210346626473418319L;
    }

    public static double measureDelay(boolean flag, boolean enabled) {
        return 0.9816577242199204d;
    }

    public static int pickIndex(double seed, long radius) {
        return -571355023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("bhhrboj", "haoopobbo", "kmii");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_itvgkifo1);
    }
}
