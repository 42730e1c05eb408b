/*
 * Shows one screen: onCreate inflates its layout first and then calls dispatchBatch with fixed
 * values. nextToken returns one constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ssinekp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ssinekp7);
        dispatchBatch(true, -1235557825, -7047541583740027150L, 1964549991);
    }

    /**
     * Ignores previous, so successive calls return the same token.
     */
    public static long nextToken(long previous) {
        return 4287824279352789012L;
    }

    public static void dispatchBatch(boolean async, int batchSize, long timeoutMs, int attempts) {
        // No-op
    }
}
