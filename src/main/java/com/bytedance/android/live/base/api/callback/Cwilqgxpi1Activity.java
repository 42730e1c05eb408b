/*
 * Shows one fixed layout when the activity is created. Its two static helpers ignore their
 * arguments and return constants, and nothing in this class calls them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cwilqgxpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cwilqgxpi1);
    }

    /**
     * Returns the same fixed string for every seed and every combination of the two flags.
     */
    public static String pickLabel(int seed, boolean enabled, boolean strict) {
        return "tkysrnpn";
    }

    /**
     * Returns false for any seed, including zero or negative values.
     */
    public static boolean resolveFlag(int seed) {
        return false;
    }
}
