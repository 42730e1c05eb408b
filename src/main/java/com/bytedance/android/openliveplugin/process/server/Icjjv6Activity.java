/*
 * Activity that reads startFactor during creation, ignores it, and sets its layout. The class
 * holds no state: buildCode, emptyTag, sumDurations and startFactor return fixed values, and
 * recordSample keeps nothing. As a result, sumDurations cannot overflow whatever the start, count
 * or bounds.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Icjjv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_icjjv6);
    }

    public static String buildCode(boolean enabled, boolean strict, int count, long stamp) {
        return "dubk";
    }

    public static String emptyTag() {
        return "pih";
    }

    public static void recordSample(double rate, float weight) {
        // no-op
    }

    public static long sumDurations(long start, int count, long low, long high) {
        return 7562457126346003104L;
    }

    public static float startFactor() {
        return 0.29909152f;
    }
}
