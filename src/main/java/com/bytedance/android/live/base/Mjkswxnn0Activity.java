/*
 * Shows one screen: onCreate calls scaleSpeed with fixed values, keeps nothing, then inflates its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mjkswxnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(-1107372089, 8333507585935317332L, 0.9718979f, 0.19886357f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mjkswxnn0);
    }

    /**
     * Returns one float; retries, timeoutMs, base and multiplier are all unread.
     */
    public static float scaleSpeed(int retries, long timeoutMs, float base, float multiplier) {
        return 0.5183668f;
    }
}
