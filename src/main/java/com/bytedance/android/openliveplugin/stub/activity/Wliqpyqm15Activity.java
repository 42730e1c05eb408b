/*
 * Inflates one fixed layout on creation and then calls logWarning, whose empty body means nothing
 * is logged or stored.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wliqpyqm15Activity extends Activity {

    /**
     * Accepts any arguments, null strings included.
     */
    public static void logWarning(int value, String token, String o, float kind) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wliqpyqm15);
        logWarning(-575186206, "qlgacm", "qexihegy", 0.7632071F);
    }
}
