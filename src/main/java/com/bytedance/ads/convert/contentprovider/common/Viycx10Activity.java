/*
 * Shows a fixed layout on creation after one call to an empty static method; the other static
 * helpers return constants whatever their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * 占位 Activity
 */
public class Viycx10Activity extends Activity {

    /**
     * Returns the same int for all inputs.
     */
    public static int sicwpwu0(int value, double offset, int scale, int bias) {
        return -1037455624;
    }

    public static void xdrxeo0() {
    }

    public static int yxth0(String mode, float threshold) {
        return 310251415;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving or removing it leaves the screen unchanged.
        xdrxeo0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_viycx10);
    }
}
