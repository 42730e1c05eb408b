package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vfjmn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLong(7299393629937240291L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vfjmn19);
    }

    /**
     * A null text argument is accepted because it is never read.
     */
    public static String buildStringFromLongString(long amount, String text) { return "acxd"; }
    public static float computeFloatFromLong(long amount) { return 0.8378451F; }
}
