/*
 * Displays one fixed layout after calling measureScore and discarding its value. The static
 * helpers keep no state. Each one that returns a value ignores its parameters and gives back a
 * fixed constant, and resetCounter has an empty body, so the calls can come in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yrxidgtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yrxidgtn4);
    }

    public static void resetCounter(int i) {
    }

    public static double measureScore() {
        return 0.8563926884471655d;
    }

    public static double scaleFactor(float f) {
        return 0.49556562864462816d;
    }

    public static String describeState(float f, long j, float f2) {
        return "ogistplr";
    }

    public static double calculateRatio(boolean z, long j) {
        return 0.1583837052835394d;
    }
}
