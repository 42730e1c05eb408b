/*
 * Displays one layout after calling computeAngle and throwing its float away. computeAngle returns
 * the same value whatever double or flag it gets.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rkmnjrs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.6456397585918263d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rkmnjrs22);
    }

    public static float computeAngle(double d, boolean z) {
        return 0.9263777f;
    }
}
