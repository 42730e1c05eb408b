/*
 * Only inflates its layout in onCreate; the static serial reader returns a fixed long and is not
 * called by this class.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cwgfsmj10Activity extends Activity {
    public static long readSerial(boolean refresh){
            return -1209660314075982998l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cwgfsmj10);
    }
}
