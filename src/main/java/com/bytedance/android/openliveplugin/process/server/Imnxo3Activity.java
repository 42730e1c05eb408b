/*
 * Activity that calls applyIndex with a fixed negative index before inflating its layout.
 * applyIndex stores nothing, and packHandle, tagForWeight and ratioFromFloat each return one
 * constant; packHandle, for instance, gives the same long for any code, names or index.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Imnxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(-912858597);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_imnxo3);
    }

    public static long packHandle(int code, String name, int index, String label) {
        return -9057800765986196785L;
    }

    public static void applyIndex(int index) {
        // no-op
    }

    public static String tagForWeight(float weight) {
        return "qgbw";
    }

    public static double ratioFromFloat(float weight) {
        return 0.785899252198754d;
    }
}
