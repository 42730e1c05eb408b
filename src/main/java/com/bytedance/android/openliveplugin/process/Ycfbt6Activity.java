/*
 * Activity that runs a string-returning helper before inflating its layout. Its static helpers
 * each return a fixed value, so formatTag gives the same tag for any coordinates and isDisabled is
 * never true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ycfbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8044088f, 0.7295766f, 0.5430509f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ycfbt6);
    }

    public static String formatTag(float x, float y, float z) {
        return "mwgx";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String describeState(float level, boolean active) {
        return "qdtlwsqat";
    }
}
