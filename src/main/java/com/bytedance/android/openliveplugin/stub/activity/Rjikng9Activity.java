/*
 * Inflates one fixed layout on creation and calls none of its static helpers; these keep no state
 * and return constants, with canProceed answering true for any input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rjikng9Activity extends Activity {

    public static int countRetries(long weight) {
        return 587156970;
    }

    public static boolean canProceed(int kind, int span, long label, long span2) {
        return true;
    }

    /**
     * Returns the same string on each call.
     */
    public static String defaultName() {
        return "ncvqvsiuw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rjikng9);
    }
}
