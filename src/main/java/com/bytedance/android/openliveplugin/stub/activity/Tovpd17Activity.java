/*
 * Inflates one fixed layout on creation after a call to weighAverage whose result is discarded;
 * each helper returns a constant, and none reads its arguments or shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tovpd17Activity extends Activity {

    public static double weighAverage(boolean label, int weight, String weight2) {
        return 0.5676303324494643;
    }

    public static int defaultRetries() {
        return 1145849379;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAverage(false, 94747938, "fhoqwvwst");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tovpd17);
    }

    /**
     * Returns the same negative int for any status and span, null included.
     */
    public static int indexOfTag(String status, int span) {
        return -2087664339;
    }

    public static double baseWeight() {
        return 0.5889098264635934;
    }
}
