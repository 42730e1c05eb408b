/*
 * Activity that calls readTimestamp and then shows its layout; both helpers return constants, so
 * no clock is read and the timestamp never advances.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oqonj15Activity extends Activity {
    public static float readOffset() {
        return 0.8584597f;
    }

    public static long readTimestamp(boolean mode, long factor) {
        return -3545958407680580380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode flag and factor have no influence on the returned long.
        readTimestamp(true, -7821045133397679781L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oqonj15);
    }
}
