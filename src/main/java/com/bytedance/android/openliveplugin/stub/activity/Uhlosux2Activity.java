/*
 * Inflates one fixed layout on creation after calling isSaturated, which returns false for any
 * input and whose result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uhlosux2Activity extends Activity {

    /**
     * The same false comes back for every score and o.
     */
    public static boolean isSaturated(float score, double o) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.57232594F, 0.16350722136062512);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uhlosux2);
    }
}
