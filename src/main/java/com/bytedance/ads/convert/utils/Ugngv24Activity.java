/*
 * Shows one screen: onCreate passes fixed values to checkPermission, discards its answer, then
 * inflates its layout. Every static helper here returns a constant and reads none of its
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ugngv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(true, 644157648, -5551453002364212094L, 0.36174494f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ugngv24);
    }

    /**
     * Answers false for every input.
     */
    public static boolean checkPermission(boolean enabled, int level, long flags, float gain) {
        return false;
    }

    public static boolean isExpired(double timeout) {
        return false;
    }

    public static float readScore(long uid, String category, boolean increment) {
        return 0.6846234f;
    }
}
