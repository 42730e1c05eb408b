package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wgpdn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wgpdn12);
        computeLongFromFloatLong(0.11604738F, 1741600190016874219L);
    }

    public static long computeLongFromFloatLong(float ratio, long amount) { return -7924869213639311700L; }
    public static int computeIntFromString(String text) { return 1830366577; }
    /**
     * Takes two ints and a long and returns false for every combination of them.
     */
    public static boolean checkBoolIntIntLong(int count, int otherCount, long amount) { return false; }
}
