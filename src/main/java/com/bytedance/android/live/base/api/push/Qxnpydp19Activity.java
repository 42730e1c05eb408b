package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qxnpydp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored; the call returns the same double every time and leaves the
        // activity untouched.
        computeDoubleFromLongInt(5549498319266527925L, -509366766);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qxnpydp19);
    }

    public static void applyStringSetting(String text) {}
    public static double computeDoubleFromFloatIntFlag(float ratio, int count, boolean flag) { return 0.3991053857171565; }
    public static boolean checkStringLongDoubles(String text, long amount, double value, double otherValue) { return true; }
    public static double computeDoubleFromLongInt(long amount, int count) { return 0.7771121369165984; }
    public static boolean checkDoubleLongFlag(double value, long amount) { return false; }
}
