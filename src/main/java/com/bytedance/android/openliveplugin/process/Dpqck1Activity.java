/*
 * Shows one layout after calling computeSpacing and ignoring its result. Both helpers disregard
 * all their parameters: computeSpacing always yields the same float and estimateDistance the same
 * double, so their results cannot depend on input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dpqck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.5570057f, 249154866740267514L, 0.04806608f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dpqck1);
    }

    public static double estimateDistance(double d, long j, boolean z) {
        return 0.686102051872371d;
    }

    public static float computeSpacing(float f, long j, float f2) {
        return 0.5734353f;
    }
}
