/*
 * Activity whose onCreate only restores base state and sets its layout; it calls none of its
 * static helpers, each of which returns a literal or, for resetCounters, does nothing, independent
 * of arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jqcpl18Activity extends Activity {
    public static void resetCounters() {
    }

    public static String loadTitle() {
        return "wjcoiyeqcr";
    }

    public static int countRetries(boolean score, double threshold, double ratio, boolean enabled) {
        return 1557274133;
    }

    public static float scaleTint(int weight) {
        return 0.74236417f;
    }

    public static long sumBytes(float radius, int delta, float base, float ratio) {
        return 1191211915900147474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, so the base Activity setup is done before the
        // layout is inflated.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jqcpl18);
    }
}
