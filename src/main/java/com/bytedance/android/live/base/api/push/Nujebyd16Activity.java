/*
 * Activity that calls computeTicks and then inflates its layout; verifyToken returns true for any
 * input and computeTicks returns one fixed long, so neither depends on its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nujebyd16Activity extends Activity {
    public static boolean verifyToken(long deadline, String stamp, float threshold) {
        return true;
    }

    public static long computeTicks(float radius, int multiplier, int offset) {
        return -2002904479040348517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative multiplier and offset cause no overflow, because no arithmetic is done on
        // them.
        computeTicks(0.8373867f, -1021759142, -75600742);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nujebyd16);
    }
}
