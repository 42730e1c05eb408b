/*
 * Activity that inflates its layout in onCreate; its two static helpers ignore their parameters
 * and return literals, so calls have no side effects and can run in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ioprvgak13Activity extends Activity {
    public static double sampleRate() {
        return 0.4979034212018125d;
    }

    public static int calculateOffset(float count, float ratio, boolean seed) {
        return -1755561556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values change nothing, because calculateOffset returns the same int for
        // every input.
        calculateOffset(0.38183856f, 0.22204041f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ioprvgak13);
    }
}
