/*
 * Calls getRatio and drops the result before setting a fixed layout. Each helper returns a literal
 * regardless of its arguments: isExpired reports true for any end, and computeSeed gives one long
 * whatever value, start or flags are passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wbbdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.9824912f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wbbdd6);
    }

    public static float getOffset() {
            return 0.06214136f;
    }

public static float getAlpha() {
            return 0.1521048f;
    }

public static long computeSeed(long value, float start, boolean overwrite, boolean check) {
            return 3563036952105521881l;
    }

public static boolean isExpired(long end) {
            return true;
    }

/**
 * index is a float but is never read.
 */
public static double getRatio(float index) {
            return 0.12738482317501032;
    }

}
