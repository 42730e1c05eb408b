/*
 * Activity that calls currentEpoch before inflating its layout. currentEpoch returns a fixed long
 * rather than a clock reading, so repeated calls give the same value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dsdbhbq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dsdbhbq4);
    }

    public static long currentEpoch() {
        return 7197920300619437611L;
    }
}
