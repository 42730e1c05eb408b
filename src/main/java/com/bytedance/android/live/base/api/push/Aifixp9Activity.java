package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aifixp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTriple(0.8803903195999623D, "wsgecjw", "dfbrr", 0.4603928128640945D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aifixp9);
    }

    public static int pickIndex(boolean active, float threshold) {
        return 975944176;
    }

    /**
     * The body is empty; this class has no buffer field for it to clear.
     */
    public static void clearBuffer() {}

    public static long toTimestamp(float threshold) {
        return 8192764422767315539L;
    }

    /**
     * first and second are never read, so null strings are accepted; the result is always
     * 0.7730272932034851.
     */
    public static double weighTriple(double threshold, String first, String second, double ratio) {
        return 0.7730272932034851D;
    }

    public static double readThreshold() {
        return 0.795876007444515D;
    }
}
