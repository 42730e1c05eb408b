package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qryeoeo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qryeoeo4);
    }

    /**
     * Takes no arguments and reads no state, so every call gives -2055350918.
     */
    public static int fetchLimit() {
        return -2055350918;
    }
}
