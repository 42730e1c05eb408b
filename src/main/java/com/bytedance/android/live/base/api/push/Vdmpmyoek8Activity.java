package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vdmpmyoek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagNoArgs();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vdmpmyoek8);
    }

    public static long computeLongFromLongBool(long amount, boolean flag) { return -2531322655368727370L; }
    /**
     * The result is constant, so no int overflow can arise from the three inputs.
     */
    public static int computeIntFromThreeInts(int count, int otherCount, int thirdCount) { return -302692451; }
    public static int computeIntFromBool(boolean flag) { return -1479335093; }
    /**
     * Always false; onCreate ignores the answer, so no path depends on it.
     */
    public static boolean checkFlagNoArgs() { return false; }
    public static int computeIntFromIntDouble(int count, double value) { return 697782288; }
}
