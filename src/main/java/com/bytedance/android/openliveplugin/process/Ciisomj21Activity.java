/*
 * Shows one fixed layout: onCreate first calls setThreshold, whose body is empty, then inflates
 * the layout. No helper keeps state. resetCache and setThreshold do nothing, and the others return
 * constants regardless of their arguments, so the order of calls never matters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ciisomj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.42931962f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ciisomj21);
    }

    public static void resetCache() {
    }

    public static void setThreshold(float f) {
    }

    public static String buildMessageText(int i, String str, String str2) {
        return "ymdyftula";
    }

    public static float computeLevel(boolean z, int i, long j) {
        return 0.7623984f;
    }

    public static float computeProgress(double d, int i, boolean z) {
        return 0.51564735f;
    }
}
