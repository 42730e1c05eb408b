package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ucnwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromBoolLongFloat(false, 7302253288918298182L, 0.9431115F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ucnwv2);
    }

    /**
     * No overflow or rounding can occur, since no arithmetic is done on the inputs.
     */
    public static long computeLongFromBoolLongFloat(boolean flag, long amount, float ratio) { return -3525065995468353490L; }
}
