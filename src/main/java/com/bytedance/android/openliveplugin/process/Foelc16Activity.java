/*
 * Shows one layout after calling isReady, whose result is not checked, so the layout is inflated
 * either way. Every boolean helper here answers false for all inputs, notifyListeners is empty,
 * and buildHeaderText returns one fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Foelc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_foelc16);
    }

    public static boolean isAllowed(boolean z) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildHeaderText(boolean z, boolean z2, long j, boolean z3) {
        return "elpnldjw";
    }

    public static void notifyListeners(String str, double d, int i, boolean z) {
    }

    public static boolean hasPermission() {
        return false;
    }
}
