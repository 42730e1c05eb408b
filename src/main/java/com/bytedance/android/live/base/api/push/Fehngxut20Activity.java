package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fehngxut20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.40446138F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fehngxut20);
    }

    public static double estimateScore(float min, boolean active, int base, double max) {
        return 0.29156188915307923D;
    }

    /**
     * The body is empty, and the class keeps no state for it to reset.
     */
    public static void resetState() {}

    /**
     * Returns the same negative long whether active and limit are true or false.
     */
    public static long pickSeed(float min, boolean active, boolean limit) {
        return -8656534363001134274L;
    }

    public static String labelFor(float seed) {
        return "gihdnigga";
    }
}
