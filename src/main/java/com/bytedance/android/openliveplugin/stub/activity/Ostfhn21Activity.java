/*
 * Inflates one fixed layout on creation, after calling a four-argument static helper; every helper
 * ignores its arguments and returns a constant, so no value depends on another.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ostfhn21Activity extends Activity {

    /**
     * No interpolation happens: the result is the same double whatever span, o or level are
     * passed.
     */
    public static double interpolatePoint(double span, long span2, long o, double level) {
        return 0.716013253341155;
    }

    public static boolean isExpired(long span, boolean id) {
        return false;
    }

    public static float scaleIndex(int seed) {
        return 0.8054518F;
    }

    public static long nextToken() {
        return -681019068010738259L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolatePoint(0.15117806498319664, 3063103757090180675L, 1348823196822084809L, 0.024564976733301602);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ostfhn21);
    }
}
