/*
 * Activity that calls toggleFlag during creation and then sets its layout. No field backs the flag
 * or mode, so toggleFlag and updateMode change nothing, and fetchStamp and readOffset each return
 * a single constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Btcrvfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_btcrvfj8);
    }

    public static void toggleFlag(boolean flag) {
        // no-op
    }

    public static long fetchStamp(boolean flag, String label, float weight) {
        return -4697025637633783112L;
    }

    public static long readOffset(double rate, String name) {
        return -219336148324434649L;
    }

    public static void updateMode(boolean enabled, boolean strict) {
        // no-op
    }
}
