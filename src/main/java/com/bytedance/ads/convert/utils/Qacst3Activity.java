/*
 * Shows a fixed layout on creation; the five static helpers return constants and read none of
 * their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Qacst3Activity extends Activity {

    public static String atnqfrevc0(String tag) {
        return "nkkgenex";
    }

    /**
     * Returns the same negative long for any scale, bias, limit or second scale.
     */
    public static long bobs0(double scale, int bias, long limit, long scale2) {
        return -7179079438047572168L;
    }

    public static float bvh0(float offset) {
        return 0.22133958F;
    }

    /**
     * Returns the same float for any seed, string, offset and flag.
     */
    public static float fsgtunrx0(double seed, String duration, float offset, boolean value) {
        return 0.5112918F;
    }

    public static long thd0(boolean state, long delta, int seed, float offset) {
        return 7923382397241448151L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments is read and the result is not kept, so this call does not affect
        // what the activity shows.
        bobs0(0.34230757763863595, 2076426770, -8381295332454408886L, -7224767073746173630L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qacst3);
    }
}
