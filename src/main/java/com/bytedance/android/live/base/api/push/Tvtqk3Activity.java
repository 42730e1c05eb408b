package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Shows a fixed layout and keeps no state between creations.
 */
public class Tvtqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tvtqk3);
        // Runs after setContentView; its return value is discarded.
        getStringValue();
    }

    /**
     * Always returns the same literal.
     */
    public static String getStringValue() { return "mmouje"; }
}
