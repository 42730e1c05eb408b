/*
 * Displays one layout after calling computeSessionId and discarding its result. All three static
 * helpers return fixed long constants without reading their parameters, so two calls with
 * different inputs give equal values, and no state links the helpers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cklhtsnj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId(855358058, 0.46420223f, 0.2731049276665092d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cklhtsnj17);
    }

    public static long computeSessionId(int i, float f, double d) {
        return -4191565609230653587L;
    }

    public static long readStartTime() {
        return -3593059771225051624L;
    }

    public static long computeBitmask(boolean z, boolean z2, double d) {
        return -2908616075684636734L;
    }
}
