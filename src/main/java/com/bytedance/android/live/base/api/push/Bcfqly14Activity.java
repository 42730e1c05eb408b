package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bcfqly14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countEvents returns 1587748551 for any slot, limit and deadline, so the negative limit
        // passed here needs no handling.
        countEvents(447077454, -503942318, -2796471287576404257L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bcfqly14);
    }

    /**
     * The result is constant; depth, seed and span are not read.
     */
    public static int deriveSlot(int base, double depth, float seed, float span) {
        return 1851610423;
    }

    public static int countEvents(int slot, int limit, long deadline) {
        return 1587748551;
    }
}
