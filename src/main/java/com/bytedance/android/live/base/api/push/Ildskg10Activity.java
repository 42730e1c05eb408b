/*
 * Shows a fixed layout on creation after calling one helper; both static methods return constants
 * regardless of input, so no state is read or kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ildskg10Activity extends Activity {
    public static float computeWeight(boolean weight, boolean radius) {
        return 0.15185088f;
    }

    public static int resolveCode(String payload, double rate, double threshold) {
        return -1504614491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns the same float for any pair of flags, so this call has no effect
        // on the layout set next.
        computeWeight(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ildskg10);
    }
}
