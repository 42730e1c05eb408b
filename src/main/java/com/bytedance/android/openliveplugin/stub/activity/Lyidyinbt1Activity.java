/*
 * Inflates one fixed layout on creation after calling a no-argument static helper; every helper
 * returns a constant, so no result depends on input or on call order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lyidyinbt1Activity extends Activity {

    public static int trimSpan(int status, double level, boolean token, long weight) {
        return -1636766297;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lyidyinbt1);
    }

    /**
     * Takes no input and returns the same int on each call; onCreate discards it.
     */
    public static int rollCount() {
        return 1660038982;
    }

    public static double pickWeight(boolean token) {
        return 0.6476913216693118;
    }

    public static float clampRate(float kind, boolean token) {
        return 0.6188015F;
    }

    public static boolean checkThreshold(double label, long score) {
        return false;
    }
}
