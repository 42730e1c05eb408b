/*
 * Inflates one layout and then calls getDefaultLabel, throwing its string away. Nothing here holds
 * state: clearSelection is empty, and the other helpers return fixed strings or floats whatever
 * they are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Djtvyr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_djtvyr19);
        getDefaultLabel();
    }

    public static void clearSelection() {
    }

    public static float readBrightness() {
        return 0.1855039f;
    }

    public static String getDefaultLabel() {
        return "yhauhxg";
    }

    public static float computeAlpha(long j) {
        return 0.6558469f;
    }

    public static String formatTimeLabel(double d, boolean z) {
        return "tostpi";
    }
}
