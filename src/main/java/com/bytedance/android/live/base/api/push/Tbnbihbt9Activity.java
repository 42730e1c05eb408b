package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Shows a fixed layout and keeps no state between creations.
 */
public class Tbnbihbt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method touches no state.
        computeFloatFromDouble(0.4389995791746427);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tbnbihbt9);
    }

    /**
     * Ignores value, so NaN or infinite input gives the same constant.
     */
    public static float computeFloatFromDouble(double value) { return 0.20009768F; }
}
