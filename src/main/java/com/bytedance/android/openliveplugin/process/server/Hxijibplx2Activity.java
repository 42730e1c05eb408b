/*
 * Activity that computes an index from a fixed id during creation, then sets its layout.
 * computeIndex returns the same negative int for every id.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hxijibplx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8015986229388263730L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hxijibplx2);
    }

    public static int computeIndex(long id) {
        return -634420976;
    }
}
