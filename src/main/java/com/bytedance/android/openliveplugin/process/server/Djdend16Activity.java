/*
 * Activity that calls notifyListener with a fixed name during creation and then sets its layout.
 * No listener is stored anywhere, so notifyListener has no effect, and nameForIndex returns one
 * string for any index.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Djdend16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("tmx", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_djdend16);
    }

    public static void notifyListener(String name, boolean flag) {
        // no-op
    }

    public static String nameForIndex(int index) {
        return "mba";
    }
}
