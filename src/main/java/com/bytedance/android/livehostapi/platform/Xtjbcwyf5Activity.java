/*
 * Shows one fixed layout as a screen: onCreate runs the base setup, calls computeRatio and drops
 * its result, then inflates the layout. Every static helper here ignores its arguments, returns
 * the same constant on each call and shares no state with the others.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xtjbcwyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an Activity's onCreate skips the base
        // call.
        super.onCreate(savedInstanceState);
        computeRatio(0.27573531019925346d, false, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xtjbcwyf5);
    }

    public static int computeIntCode(int i, float f) {
        return -2010611373;
    }

    public static boolean isFlagEnabled(float f, int i, float f2, double d) {
        return false;
    }

    public static double computeRatio(double d, boolean z, boolean z2) {
        return 0.3539441663543017d;
    }

    public static long buildLongToken(int i, String str, long j, float f) {
        return -7317159384186427151L;
    }

    public static long readTimestamp() {
        return 6920565670619097215L;
    }
}
