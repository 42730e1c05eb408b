/*
 * Activity that calls readName and then sets its layout; its value-returning helpers give fixed
 * literals and recordEvent has an empty body, so nothing is stored between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Moydtyyc5Activity extends Activity {
    /**
     * The body is empty, so label and id are dropped.
     */
    public static void recordEvent(boolean label, long id) {
    }

    public static String readName() {
        return "txnw";
    }

    public static double computeAverage(boolean percent, long value) {
        return 0.8995408365134551d;
    }

    public static double readWeight() {
        return 0.9270688779064202d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_moydtyyc5);
    }
}
