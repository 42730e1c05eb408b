/*
 * Inflates one fixed layout on creation after calling isIdle; each static helper returns a
 * constant regardless of its arguments, and none keeps state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uytcgo0Activity extends Activity {

    /**
     * Returns one fixed string for any value and span.
     */
    public static String labelFor(int value, double span) {
        return "sgqldel";
    }

    /**
     * Returns false for every count and span.
     */
    public static boolean shouldRetry(boolean count, int span) {
        return false;
    }

    public static int toBucketIndex(float level) {
        return 820040866;
    }

    public static float toFloatScale(double kind) {
        return 0.69578123F;
    }

    public static boolean isIdle() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uytcgo0);
    }
}
