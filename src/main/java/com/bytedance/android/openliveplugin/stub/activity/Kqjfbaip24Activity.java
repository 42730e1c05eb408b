/*
 * Inflates one fixed layout on creation; the static helpers hold no state and return constants, so
 * calling them neither needs nor changes anything.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kqjfbaip24Activity extends Activity {

    public static String joinLabels(String id, String status, String weight) {
        return "fktyjycce";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string result is discarded.
        joinLabels("pexyajcw", "igykftoyc", "vfxo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kqjfbaip24);
    }

    public static int nextCode() {
        return 1622376068;
    }
}
