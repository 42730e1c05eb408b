/*
 * Activity that sets its layout and then calls resolveDeadline with fixed flags, a count and a
 * label, keeping no result. Its five static helpers ignore all arguments and return constants, so
 * computeExpiry does not depend on the rate or flag, and rollCount does not depend on its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ikkrgjar24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ikkrgjar24);
        resolveDeadline(true, true, 805385112, "ykisn");
    }

    public static long resolveDeadline(boolean flag, boolean strict, int count, String label) {
        return 4642266828530155672L;
    }

    public static long computeExpiry(double rate, boolean flag) {
        return -4472589331163473116L;
    }

    public static float fractionAt(int index) {
        return 0.035933435f;
    }

    public static int rollCount(double rate, float weight) {
        return 868239954;
    }

    public static float scoreLabel(String name) {
        return 0.68486845f;
    }
}
