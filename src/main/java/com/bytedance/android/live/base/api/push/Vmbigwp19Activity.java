package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vmbigwp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vmbigwp19);
    }

    public static long getLongConstant() { return -8487436522537361661L; }
    public static boolean checkIntFlag(int count) { return false; }
    /**
     * The body is empty, so none of its four arguments has any effect.
     */
    public static void applyBoolFloatStringSetting(boolean flag, float ratio, String text, boolean otherFlag) {}
    public static long computeLongFromDoubles(double value, double otherValue) { return 6563726684886476395L; }
}
