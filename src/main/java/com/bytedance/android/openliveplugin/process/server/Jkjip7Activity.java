/*
 * Activity that measures a gap between two fixed strings during creation and then sets its layout.
 * measureGap returns one constant, so equal or null strings give the same value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jkjip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("ysnc", "cnsemlcmb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jkjip7);
    }

    public static double measureGap(String first, String second) {
        return 0.7401254985702822d;
    }
}
