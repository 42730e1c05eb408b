/*
 * Shows a fixed layout on creation; four static helpers return constants regardless of input, and
 * onCreate calls one of them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Ijoppaakb1Activity extends Activity {

    /**
     * Returns the same negative int for any threshold and flag.
     */
    public static int itqvq0(double threshold, boolean value) {
        return -1250172014;
    }

    public static String svave0() {
        return "xww";
    }

    public static double ynjlrsv0(long seed, long salt, float factor, String target) {
        return 0.052257755281522544;
    }

    public static int yvhkvtgjq0(double seed, long salt, int threshold, String namespace) {
        return -250546;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seeds, factor and target are not read, and the returned double is not kept, so this line
        // does not change what the activity shows.
        ynjlrsv0(8813450600358932356L, -5312253103150935907L, 0.88024795F, "rkponqgvp");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ijoppaakb1);
    }
}
