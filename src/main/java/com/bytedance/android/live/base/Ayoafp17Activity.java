/*
 * Shows one screen: onCreate passes a fixed offset to scheduleTask and then inflates its layout.
 * The two value-returning helpers give constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ayoafp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-6416812023031081384L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ayoafp17);
    }

    /**
     * Answers false whatever timestamp, score or region is given.
     */
    public static boolean isAllowed(long timestamp, float score, String region) {
        return false;
    }

    public static void scheduleTask(long offset) {
        // No-op
    }

    public static long nextDeadline(float baseline) {
        return -8701350277388514257L;
    }
}
