/*
 * Activity that passes fixed values to scoreThreshold during creation, throws away the result, and
 * inflates its layout. The threshold returned is the same whatever the count, ratio or flags.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bciunf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreThreshold(true, 2015267417, 0.2534014294598922d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bciunf19);
    }

    public static double scoreThreshold(boolean enabled, int count, double ratio, boolean strict) {
        return 0.3315822671079498d;
    }
}
