package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bcokyau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bcokyau4);
    }

    public static double readBias() {
        return 0.1376176163923425D;
    }

    /**
     * Returns 771868002 for every count, threshold and seed, including zero or negative counts.
     */
    public static int pickOffset(int count, float threshold, int seed) {
        return 771868002;
    }
}
