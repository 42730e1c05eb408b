/*
 * Shows one layout after calling applyOffset, whose body is empty, so the four literal arguments
 * have no effect on the screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sktvvnx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3058194f, true, -1121858570, 0.4898590586814624d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sktvvnx10);
    }

    public static void applyOffset(float f, boolean z, int i, double d) {
    }
}
