/*
 * Activity that sets its layout and then calls clearCache, whose body is empty; the other two
 * static helpers return fixed ints, and the class holds no cache or other fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ocjhdk0Activity extends Activity {
    public static int calculateCost(boolean speed, double frequency, int delta, long height) {
        return -149054033;
    }

    public static int readLimit() {
        return -632113435;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ocjhdk0);
        // The call does nothing, so its order relative to setContentView does not matter.
        clearCache();
    }
}
