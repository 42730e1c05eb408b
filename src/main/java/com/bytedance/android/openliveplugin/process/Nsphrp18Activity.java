/*
 * Displays one layout after calling applyTransform, which has an empty body and leaves the
 * activity unchanged. lookupValue returns the same negative long for any string and long, so it
 * never echoes the long it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nsphrp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(false, 0.4551835f, 863128621, -5792505540386082247L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nsphrp18);
    }

    public static void applyTransform(boolean z, float f, int i, long j) {
    }

    public static long lookupValue(String str, long j) {
        return -3968686531512400942L;
    }
}
