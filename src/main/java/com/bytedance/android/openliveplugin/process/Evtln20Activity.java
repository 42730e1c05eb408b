/*
 * Displays one layout after calling computeRotation and dropping its float. logEvent has an empty
 * body and records nothing. isWithinRange answers true for every pair, including NaN values, since
 * it never compares them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Evtln20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRotation(0.3226074954643221d, false, 942104418);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_evtln20);
    }

    public static float computeRotation(double d, boolean z, int i) {
        return 0.124439836f;
    }

    public static void logEvent(boolean z, float f, long j, String str) {
    }

    public static boolean isWithinRange(double d, double d2) {
        return true;
    }
}
