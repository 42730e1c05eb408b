package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vihejb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vihejb15);
    }

    public static String buildStringFromBools(boolean flag, boolean otherFlag) { return "ogf"; }
    public static int getIntValue() { return 993132009; }
    public static String buildStringFromLongFloat(long amount, float ratio) { return "wmcwr"; }
    public static double computeDoubleFromFloat(float ratio) { return 0.5804044355894955; }
    /**
     * Takes four inputs but combines none of them, so NaN floats or extreme longs give the same
     * int.
     */
    public static int computeIntFromBoolFloatsLong(boolean flag, float ratio, float otherRatio, long amount) { return 424565494; }
}
