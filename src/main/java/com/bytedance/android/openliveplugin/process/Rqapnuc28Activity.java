/*
 * Shows one layout after calling computeTimestamp and ignoring its long. The helpers read no
 * arguments: isEnabledForMode is true for every mode and isDisabled is always false.
 * computeThreshold and computeTimestamp return constants, so any sequence of calls yields
 * identical results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rqapnuc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.9187379917451924d, 0.8499105282114876d, -2091923133, 0.29652053f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rqapnuc28);
    }

    public static long computeTimestamp(double d, double d2, int i, float f) {
        return -7719945666951944622L;
    }

    public static boolean isEnabledForMode(boolean z, int i) {
        return true;
    }

    public static float computeThreshold(int i, String str) {
        return 0.7942663f;
    }

    public static boolean isDisabled() {
        return false;
    }
}
