/*
 * Shows one screen: onCreate calls baseMultiplier, throws away the double, then inflates its
 * layout. All four static helpers return constants and none reads its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cqexjkrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.com_bytedance_android_live_base_activity_cqexjkrh8);
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isAvailable(int urgency, boolean fromCache, int retries, String label) {
        return false;
    }

    public static long maxCacheSize() {
        return 3506286654300852900L;
    }

    public static double baseMultiplier() {
        return 0.9616119696885197;
    }

    /**
     * Returns the same int for any alpha, beta, gamma and delta.
     */
    public static int countRetries(double alpha, int beta, String gamma, int delta) {
        return -1302675235;
    }
}
