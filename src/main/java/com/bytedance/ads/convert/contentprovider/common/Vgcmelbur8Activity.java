/*
 * Shows a fixed layout when the activity is created and carries static helpers that ignore their
 * arguments and return constants; onCreate calls none of them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Vgcmelbur8Activity extends Activity {

    /**
     * Returns the same string for either boolean.
     */
    public static String bcstwgsfkk0(boolean v) {
        return "hlmkmrosp";
    }

    public static float clndhwfuu0() {
        return 0.79313946F;
    }

    /**
     * Every input gives the same int; seed, weight and bias are not read.
     */
    public static int jvb0(long seed, float weight, float bias) {
        return 392654260;
    }

    public static void raywklepd0(int threshold, double ratio, long timeout, String level) {
    }

    public static double gqtdsu0(float ratio) {
        return 0.901530412602508;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout resource must exist under this name in the generated R class, or the build
        // fails.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vgcmelbur8);
    }
}
