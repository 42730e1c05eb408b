/*
 * Shows one screen by inflating its layout in onCreate; the static computeRate, which onCreate
 * never calls, returns a single constant whatever base and enabled hold.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Twmdfkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_twmdfkf2);
    }

    public static double computeRate(long base, boolean enabled) {
        return 0.05963525344681042;
    }
}
