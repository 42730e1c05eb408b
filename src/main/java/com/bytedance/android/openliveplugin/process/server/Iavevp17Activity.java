/*
 * Activity that checks a budget during creation and then inflates its layout. isWithinBudget
 * answers true for any rate and limit, including the negative limit passed here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iavevp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBudget(0.5168412901297917d, -6214092652433658148L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iavevp17);
    }

    public static boolean isWithinBudget(double rate, long limit) {
        return true;
    }
}
