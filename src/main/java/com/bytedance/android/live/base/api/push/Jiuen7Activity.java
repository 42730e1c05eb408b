/*
 * Activity that makes one helper call and then shows its layout; the static members form no
 * pipeline, since each returns a fixed literal or does nothing, and no field is shared between
 * them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jiuen7Activity extends Activity {
    public static float estimateGain(float scale, float multiplier, String level) {
        return 0.006622076f;
    }

    public static long readDeadline() {
        return -9095696802376969054L;
    }

    public static void releaseHandles() {
    }

    public static long mixSeed(boolean rate, boolean flag, double threshold, int ratio) {
        return -4105086340022204082L;
    }

    /**
     * Returns true for every combination of arguments, so it accepts any range, including negative
     * or reversed bounds.
     */
    public static boolean validateRange(long level, int size, long radius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative radius still yields true, as traced above, and the result does not
        // gate setContentView.
        validateRange(4585123677660737567L, 1853790432, -7665621142192490921L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jiuen7);
    }
}
