/*
 * Activity that calls readLevel and then shows its layout; all three static helpers return
 * constants whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mpnoknmb10Activity extends Activity {
    public static String buildSummary(float weight, String category) {
        return "nsbk";
    }

    /**
     * Returns true for every width, including zero and negative values.
     */
    public static boolean isSupported(int width) {
        return true;
    }

    public static float readLevel(boolean ready, int height) {
        return 0.521258f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level returned is the same for any height or ready flag.
        readLevel(false, 34986583);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mpnoknmb10);
    }
}
