/*
 * Inflates one layout, then calls computeDurationMs and drops its value. Each helper returns a
 * constant and ignores its argument, so countItems gives the same negative number for any input
 * and describeLevel the same string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Clhcjbnww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_clhcjbnww12);
        computeDurationMs(0.5042565408718036d);
    }

    public static long computeChecksum(double d, boolean z, int i) {
        return 6828352196826437409L;
    }

    public static long computeDurationMs(double d) {
        return 3149163042889107263L;
    }

    public static String describeLevel(double d) {
        return "hnmp";
    }

    public static int countItems(double d) {
        return -959852597;
    }
}
