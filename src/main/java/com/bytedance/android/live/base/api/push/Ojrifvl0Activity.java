/*
 * Activity that calls shouldRetry and then inflates its layout; shouldRetry returns false for
 * every brightness, so no retry path follows, and the other helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ojrifvl0Activity extends Activity {
    public static boolean shouldRetry(float brightness) {
        return false;
    }

    /**
     * The count is a fixed int and is not tracked anywhere.
     */
    public static int readRetryCount() {
        return 1596885213;
    }

    public static String labelFor(int opacity) {
        return "enypyts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.24197835f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ojrifvl0);
    }
}
