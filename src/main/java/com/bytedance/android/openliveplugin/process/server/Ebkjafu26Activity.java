/*
 * Activity that calls defaultTitle, drops the title, and sets its layout. clampIndex returns one
 * negative constant without comparing level to low or high, and spanMillis gives one fixed long
 * for any rate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ebkjafu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ebkjafu26);
    }

    public static long spanMillis(double rate) {
        return -7341123053814307303L;
    }

    public static int clampIndex(float level, double low, double high) {
        return -3112042;
    }

    public static String defaultTitle() {
        return "lylxxxgd";
    }
}
