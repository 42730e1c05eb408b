/*
 * Activity that reads idleRatio during creation, discards it, and inflates its layout. Each static
 * helper returns a constant, so isAboveLimit is false for every value, including NaN and
 * infinities.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gdmgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gdmgj0);
    }

    public static double idleRatio() {
        return 0.11882501745933416d;
    }

    public static boolean isAboveLimit(double value) {
        return false;
    }

    public static float ratioOf(double value) {
        return 0.47719938f;
    }
}
