package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Shows a fixed layout and keeps no state between creations.
 */
public class Teyfwbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the flag does not change it.
        computeDoubleFromFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_teyfwbh6);
    }

    /**
     * Returns the same constant for both true and false.
     */
    public static double computeDoubleFromFlag(boolean flag) { return 0.20199849245546386; }
}
