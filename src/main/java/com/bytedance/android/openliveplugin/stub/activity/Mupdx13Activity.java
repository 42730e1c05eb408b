/*
 * Inflates one fixed layout on creation and then calls a static helper whose constant result is
 * dropped; the helpers share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mupdx13Activity extends Activity {

    public static int spreadIndex(boolean status, int score) {
        return 579183852;
    }

    /**
     * Returns one int for any kind, score or o, so the negative kind passed from onCreate changes
     * nothing.
     */
    public static int tallyRows(int kind, boolean score, double o) {
        return 1005183090;
    }

    public static int packFrames(long seed, int o) {
        return 1149705807;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mupdx13);
        tallyRows(-1992668313, false, 0.2050812556336784);
    }
}
