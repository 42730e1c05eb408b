/*
 * Shows one layout after calling getBaseCode and discarding its int. No helper holds state:
 * updateRange is empty and isAvailable is always true. computeScale and lookupPriority return
 * constants, so lookupPriority gives the same result for any string, flag or number.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qwaeonye8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qwaeonye8);
    }

    public static float computeScale(String str, int i, float f) {
        return 0.4225049f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int getBaseCode() {
        return 1338215034;
    }

    public static void updateRange(double d, double d2) {
    }

    public static int lookupPriority(String str, boolean z, long j, float f) {
        return 1762263928;
    }
}
