/*
 * Activity that calls flushQueue and then inflates its layout; both static methods have empty
 * bodies, so neither reads its arguments nor changes state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jlmhpa2Activity extends Activity {
    public static void notifyListeners(float score, int offset, double seed, boolean fade) {
    }

    public static void flushQueue(double id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double, including NaN, is accepted because the body ignores it.
        flushQueue(0.46994575757622414d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jlmhpa2);
    }
}
