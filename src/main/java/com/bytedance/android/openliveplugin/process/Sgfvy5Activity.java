/*
 * Displays one layout after calling computeOpacity and dropping its float. computeOpacity gives
 * one value for any string, isTimedOut is never true and isConnected is always true, with no state
 * or input consulted.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sgfvy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("kbrvhtci");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sgfvy5);
    }

    public static float computeOpacity(String str) {
        return 0.50875396f;
    }

    public static boolean isTimedOut(boolean z, double d) {
        return false;
    }

    public static boolean isConnected() {
        return true;
    }
}
