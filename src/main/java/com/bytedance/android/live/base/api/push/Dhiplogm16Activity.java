package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dhiplogm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(0.892016F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dhiplogm16);
    }

    /**
     * The same long comes back whatever min is, so the value is not derived from the clock.
     */
    public static long readDeadline(float min) {
        return 5561699297464579583L;
    }
}
