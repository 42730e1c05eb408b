/*
 * Inflates one layout, then calls computeDelayTicks and discards the result. The helpers share no
 * state and read none of their parameters. isAccessGranted always denies, getMaxRetries and
 * computeOffset return fixed ints, and computeDelayTicks and buildSignature return fixed longs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Foxepohx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_foxepohx4);
        computeDelayTicks(0.4587527f);
    }

    public static boolean isAccessGranted(int i, String str) {
        return false;
    }

    public static int computeOffset(long j, float f) {
        return -1887643220;
    }

    public static long computeDelayTicks(float f) {
        return 5204876091263976461L;
    }

    public static int getMaxRetries() {
        return 1813728611;
    }

    public static long buildSignature(String str, boolean z, String str2, float f) {
        return -8763368357062739921L;
    }
}
