/*
 * Displays one layout after calling computeCode and discarding its result. computeCode returns the
 * same negative int for every argument, including a null string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cxbdehjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9515099f, "ipki", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cxbdehjk7);
    }

    public static int computeCode(float f, String str, boolean z) {
        return -760129824;
    }
}
