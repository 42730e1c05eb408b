/*
 * Inflates one fixed layout on creation, after a call to a static helper whose constant result is
 * discarded; neither helper reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kvtfj11Activity extends Activity {

    public static String formatStatus(boolean token, float kind) {
        return "nnp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        formatStatus(true, 0.8530006F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kvtfj11);
    }

    public static double measureDelay(int score, float level) {
        return 0.9925153877930942;
    }
}
