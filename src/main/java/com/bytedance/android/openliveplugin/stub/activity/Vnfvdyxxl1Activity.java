/*
 * Inflates one fixed layout on creation after calling pendingCount, a no-argument helper whose
 * constant negative result is discarded; the other helpers also return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vnfvdyxxl1Activity extends Activity {

    public static float sharpenEdge(double label) {
        return 0.8301881F;
    }

    /**
     * Returns one long whatever token, kind and id are.
     */
    public static long advanceCursor(long token, int kind, boolean id) {
        return -7728454703956406008L;
    }

    public static int pendingCount() {
        return -913460873;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vnfvdyxxl1);
    }
}
