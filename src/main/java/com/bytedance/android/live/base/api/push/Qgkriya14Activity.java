package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qgkriya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so its order relative to the layout call doesn't matter.
        getLongValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qgkriya14);
    }

    public static long computeLongFromDouble(double value, boolean flag) { return 86315693880374648L; }
    public static double computeDoubleFromLongs(long amount, long otherAmount) { return 0.28310118788113026; }
    public static long getLongValue() { return 8755579835754052065L; }
}
