/*
 * Activity that calls weighRange before inflating its layout. The static helpers ignore their
 * parameters, so weighRange returns the same float whether low is below high, as in the call here,
 * or above it.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bupuxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRange(-1663732075, 638907089, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bupuxr4);
    }

    public static float measureSpread(long span) {
        return 0.25275594f;
    }

    public static float weighRange(int low, int high, boolean flag) {
        return 0.43010503f;
    }

    public static String formatRate(double rate) {
        return "vskv";
    }
}
