/*
 * Activity whose onCreate calls computeBias, discards the result, then inflates its layout. The
 * class keeps no state, and each static helper returns a single constant regardless of its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Alwdrmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.578808764212397d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_alwdrmk1);
    }

    public static double computeBias(double value, boolean strict) {
        return 0.04593407122710924d;
    }

    public static int calculateCount(double rate, long total, boolean flag) {
        return 131857382;
    }

    public static int resolveCode(boolean flag, String label) {
        return -60782180;
    }

    /**
     * A zero base or a zero factor still yields the same constant, since neither is read.
     */
    public static long deriveDuration(long base, float factor) {
        return -189849695411687417L;
    }
}
