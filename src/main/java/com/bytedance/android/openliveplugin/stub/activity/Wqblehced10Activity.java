/*
 * Inflates one fixed layout on creation without calling either static helper; clearLevel has an
 * empty body and stampOffset returns the same long for any argument.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wqblehced10Activity extends Activity {

    public static void clearLevel(float status) {
    }

    public static long stampOffset(boolean score, long span, double token) {
        return -2261816299167906042L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wqblehced10);
    }
}
