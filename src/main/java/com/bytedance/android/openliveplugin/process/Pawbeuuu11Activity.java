/*
 * Shows one layout after calling computeRatioFromText and ignoring its float. Nothing is parsed
 * from the text, so every string gives the same ratio. isAllowedFor is always true, logMessage
 * writes nothing, and buildLabel and getSessionSeed return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pawbeuuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromText("gqrabfxtsd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pawbeuuu11);
    }

    public static boolean isAllowedFor(long j, boolean z) {
        return true;
    }

    public static void logMessage(String str, int i) {
    }

    public static float computeRatioFromText(String str) {
        return 0.13613045f;
    }

    public static String buildLabel(float f, double d) {
        return "xnfkyphn";
    }

    public static long getSessionSeed() {
        return 7091402201353367244L;
    }
}
