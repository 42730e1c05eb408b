/*
 * Activity that calls feemfnmg0 with two longs and a flag before inflating its layout; feemfnmg0
 * returns a constant that onCreate drops, so swapping the two steps changes nothing visible.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eqtepse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feemfnmg0(7862938192814214616L, 651689194637637890L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eqtepse4);
    }

    public static long feemfnmg0(long left, long right, boolean paused) {
        return -7425302570853001242L;
    }

    /**
     * Ignores enabled and mask.
     */
    public static int ogirsghmay0(boolean enabled, long mask) {
        return -1925359850;
    }

    public static int oybbghyaxf0() {
        return 670619903;
    }
}
