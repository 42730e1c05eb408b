/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * long; the other helpers return constants or do nothing, and none keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tcyeikvq26Activity extends Activity {

    public static long stampTime(float level) {
        return 1343327707839993918L;
    }

    public static boolean isStalled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.7278769F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tcyeikvq26);
    }

    public static void replayLog(long kind, int score, String o) {
    }

    /**
     * Returns the same double for any weight, label, token or span.
     */
    public static double normalizeRange(double weight, String label, double token, boolean span) {
        return 0.8777882866243893;
    }
}
