/*
 * Activity that calls eyeinptc0 with a flag and a negative tries value, which it ignores, then
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tdnfm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyeinptc0(false, -1107921837);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tdnfm0);
    }

    public static int eyeinptc0(boolean ready, int tries) {
        return 149831079;
    }

    public static String pbiqfbpix0(boolean compact) {
        return "bmiu";
    }

    /**
     * Returns true whatever the flags, duration or volume.
     */
    public static boolean pqn0(boolean detached, long duration, boolean muted, float volume) {
        return true;
    }
}
