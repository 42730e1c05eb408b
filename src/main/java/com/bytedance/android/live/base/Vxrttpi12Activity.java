/*
 * Shows one screen: onCreate calls scaleOpacity, drops the float, then inflates its layout. All
 * four static helpers return constants without reading their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vxrttpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOpacity(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vxrttpi12);
    }

    public static int defaultPriority() {
        return -1165842707;
    }

    public static float measureWeight(String category, String subcategory, String source, long offset) {
        return 0.7044288f;
    }

    public static float scaleOpacity(boolean barrier) {
        return 0.08689755f;
    }

    /**
     * Reports true for any range, baseline and limit, so no input is rejected.
     */
    public static boolean isValidRange(String range, long baseline, int limit) {
        return true;
    }
}
