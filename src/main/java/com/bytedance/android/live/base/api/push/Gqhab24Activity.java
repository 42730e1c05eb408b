package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gqhab24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-759061291, 0.149533739770492D, 0.8633507266185926D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gqhab24);
    }

    /**
     * name is not parsed, so malformed or null text never throws; the result is always -597665553.
     */
    public static int parseCount(String name) {
        return -597665553;
    }

    /**
     * The body is empty; weight, ratio and score are not stored.
     */
    public static void applyRange(int weight, double ratio, double score) {}

    public static float estimateRate(boolean active, long seed, double max) {
        return 0.90529925F;
    }

    public static double readOffset(float lift) {
        return 0.6148504098288755D;
    }
}
