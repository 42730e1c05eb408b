/*
 * Activity that inflates its layout and then calls stampFor, discarding the result. The class has
 * no fields, and each of its five static helpers returns a fixed value that depends on neither the
 * arguments nor the number of calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cydps13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cydps13);
        // Passing true instead of false would return the same stamp.
        stampFor(false);
    }

    public static boolean isAllowed(boolean flag, long limit) {
        return true;
    }

    public static long defaultStamp() {
        return 8844993734884766754L;
    }

    public static double quantizeValue(int index, double rate, String name, int count) {
        return 0.3770971316090712d;
    }

    public static long weighSamples(float a, float b, float c, long offset) {
        return 4868387468280265926L;
    }

    public static long stampFor(boolean flag) {
        return -1754863244381000118L;
    }
}
