/*
 * Shows a fixed layout on creation; the static helpers return constants, and the boolean one
 * always gives true.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Dgifa0Activity extends Activity {

    /**
     * Does nothing with key.
     */
    public static void ehnbq0(int key) {
    }

    public static boolean tnbwhla0() {
        return true;
    }

    public static double umbwllisy0(boolean level, float weight, boolean active, long total) {
        return 0.535024589343329;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and not kept, so this line has no effect on the screen.
        tnbwhla0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dgifa0);
    }
}
