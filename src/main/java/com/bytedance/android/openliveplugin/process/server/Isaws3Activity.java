/*
 * Activity whose onCreate calls the superclass and inflates its layout with no helper call.
 * isValidWindow returns true for any rate, weight, stamp or label.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Isaws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_isaws3);
    }

    public static boolean isValidWindow(double rate, float weight, long stamp, String label) {
        return true;
    }
}
