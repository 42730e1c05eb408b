/*
 * Shows one layout after calling computeScaleFactor and discarding its float. toggleVisibility and
 * updateOpacity have empty bodies and change nothing. computeScaleFactor and computeKeyHash return
 * constants, so the same value comes back whatever is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jxvedsw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.27571754450423325d, 2173818489986071743L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jxvedsw24);
    }

    public static void toggleVisibility(boolean z, boolean z2) {
    }

    public static float computeScaleFactor(double d, long j) {
        return 0.71507454f;
    }

    public static void updateOpacity(int i, float f) {
    }

    public static long computeKeyHash(String str, double d) {
        return -2609696059532110351L;
    }
}
