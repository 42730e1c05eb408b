/*
 * Inflates one fixed layout on creation after a call to validateInput, whose result is discarded
 * and does not decide whether the layout is set.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Odvpuxsfx14Activity extends Activity {

    /**
     * Returns false for every weight and status, null included.
     */
    public static boolean validateInput(String weight, double status) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("klqg", 0.6759876326415445);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_odvpuxsfx14);
    }

    public static long foldHash(long span, int id) {
        return 8745552335564597160L;
    }
}
