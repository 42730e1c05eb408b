/*
 * Inflates one fixed layout when the activity is created; the static helpers keep no state and
 * each returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iqoajsuq16Activity extends Activity {

    public static double readRatio() {
        return 0.664344255549093;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iqoajsuq16);
        computeChecksum("rsadbqckn", -8428095851753382090L, "sab");

    }

    /**
     * Returns the same int for every argument, null strings included, so the call in onCreate has
     * no effect.
     */
    public static int computeChecksum(String label, long id, String tag) {
        return -477514731;
    }
}
