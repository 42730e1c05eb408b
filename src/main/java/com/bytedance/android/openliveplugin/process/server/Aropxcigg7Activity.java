/*
 * Activity that inflates its layout first and only then calls blendScores, whose result it
 * discards. Both static helpers return fixed values and ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aropxcigg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aropxcigg7);
        // Running this before setContentView would give the same result, as blendScores reads
        // nothing from the view just set.
        blendScores("nbcwmlvw", "nqjiiu", 0.5432379f, 0.14655393f);
    }

    public static int computeSlot(long id, int index, long offset) {
        return -1600408025;
    }

    public static float blendScores(String left, String right, float a, float b) {
        return 0.5864283f;
    }
}
