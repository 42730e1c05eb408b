/*
 * Shows a fixed layout on creation after one call to a helper; each of the five static helpers
 * returns its own constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Druyhjkkp17Activity extends Activity {

    /**
     * Returns a negative constant whatever the inputs.
     */
    public static int kltanbouc0(float total, int rank, float bias, String target) {
        return -1548394542;
    }

    public static int lvwrqnejw0(float bias, long salt, String seed, int rank) {
        return 664459667;
    }

    public static float lyvgirtiu0(boolean level) {
        return 0.38257855F;
    }

    public static int sdadhjwej0() {
        return -291181816;
    }

    public static long wefcqpcrk0(String namespace, String mode, int threshold, boolean enabled) {
        return 5295646989657820048L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long that is not kept; the strings, threshold and flag change nothing.
        wefcqpcrk0("yatbhn", "xkfxdgyha", 1549575106, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_druyhjkkp17);
    }
}
