package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hoctk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hoctk6);
    }

    /**
     * Returns -1172605667 whatever weight, span, baseline and bias are.
     */
    public static int computeLevel(int weight, double span, float baseline, long bias) {
        return -1172605667;
    }

    public static double readAlpha() {
        return 0.14417478718535082D;
    }

    /**
     * weight is a String that is never read, so null is accepted, and the result is the same for
     * any input.
     */
    public static long pickRegion(boolean active, String weight, int limit, long offset) {
        return -5650581060480875086L;
    }
}
