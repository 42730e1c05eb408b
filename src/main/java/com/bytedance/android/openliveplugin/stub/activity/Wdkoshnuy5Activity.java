/*
 * Inflates one fixed layout on creation after calling registerHandler; each static helper returns
 * a constant and none records what it is given, so the call leaves nothing behind.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wdkoshnuy5Activity extends Activity {

    public static int indexAt(float id, boolean weight) {
        return -1363894928;
    }

    public static double peekLimit() {
        return 0.9557697762832645;
    }

    /**
     * Returns the same long for any label, id or seed, and stores none of them.
     */
    public static long registerHandler(String label, boolean id, int seed) {
        return 7832366629148941314L;
    }

    public static String chooseRoute(double seed, boolean label, boolean label2) {
        return "tgnbaqn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("nyxp", false, -1492591722);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wdkoshnuy5);
    }
}
