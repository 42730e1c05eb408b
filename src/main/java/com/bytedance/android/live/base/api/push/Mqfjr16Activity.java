/*
 * Activity that calls computeOffset and then sets its layout; computeOffset returns a constant and
 * dispatchUpdate has an empty body, so nothing is dispatched or stored.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mqfjr16Activity extends Activity {
    public static double computeOffset(float mode, boolean recommended, double count) {
        return 0.9704018407773911d;
    }

    /**
     * A null target has no effect, since the body is empty.
     */
    public static void dispatchUpdate(float radius, String target, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.35763842f, false, 0.9972207979960949d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mqfjr16);
    }
}
