package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wswuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleFloats(0.5750879782190993, 0.0727669F, 0.7766618F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wswuk10);
    }

    /**
     * Returns true for any double and float, including NaN or infinity.
     */
    public static boolean checkDoubleFloatFlag(double value, float ratio) { return true; }
    public static int computeIntFromDoubleFloats(double value, float ratio, float otherRatio) { return 1235744055; }
    public static double computeDoubleFromBoolIntFloat(boolean flag, int count, float ratio) { return 0.9295032662879278; }
}
