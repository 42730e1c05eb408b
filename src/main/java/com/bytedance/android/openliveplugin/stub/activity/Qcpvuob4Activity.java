/*
 * Inflates one fixed layout on creation and calls none of its static helpers, which hold no state
 * and either return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qcpvuob4Activity extends Activity {

    /**
     * The body is empty, so no entry is stored anywhere.
     */
    public static void pushEntry(float weight, long seed) {
    }

    public static long hashKey(String status, long o) {
        return -4391776975959574810L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qcpvuob4);
    }

    public static double averageLoad(int status, float kind) {
        return 0.8715683616533008;
    }
}
