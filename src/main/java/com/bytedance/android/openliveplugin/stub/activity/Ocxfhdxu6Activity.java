/*
 * Inflates one fixed layout on creation, preceded by a call to a static helper that returns a
 * constant; the helpers keep no state, so isReady always yields true.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ocxfhdxu6Activity extends Activity {

    public static void flushBatch(float level, int status) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(0.17589915F, -39268614, true, 0.9887843186166361);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ocxfhdxu6);
    }

    public static String buildTag(int kind, boolean id, float token, long id2) {
        return "grgowku";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all four arguments and returns a single int.
     */
    public static int encodeSlot(float status, int span, boolean label, double level) {
        return 1610613468;
    }
}
