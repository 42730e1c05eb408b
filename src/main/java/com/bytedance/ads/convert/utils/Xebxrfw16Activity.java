/*
 * Shows one screen: onCreate inflates its layout first and only then calls hashKey, dropping its
 * result. All three static helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xebxrfw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xebxrfw16);
        hashKey("nnqkyeahfy");
    }

    /**
     * Accepts any token, null included, since the argument is never read.
     */
    public static boolean isValidToken(String authToken) {
        return true;
    }

    public static float weightFactor(long timestamp, int id) {
        return 0.071758986f;
    }

    public static int hashKey(String key) {
        return -714755588;
    }
}
