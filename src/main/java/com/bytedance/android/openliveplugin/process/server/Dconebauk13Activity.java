/*
 * Activity that calls sumWeights with a fixed id and two strings, ignores the sum, and inflates
 * its layout. Each helper returns one constant: isReady is true on every call, and sumWeights
 * never reads the strings, so null strings cause no exception.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dconebauk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-7968362428504979226L, "cdt", "jhnkq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dconebauk13);
    }

    public static float baseRatio() {
        return 0.24047422f;
    }

    public static int countMatches(long id, double rate, String name, double weight) {
        return -238244467;
    }

    public static double sumWeights(long id, String first, String second) {
        return 0.25271084321709336d;
    }

    public static boolean isReady() {
        return true;
    }
}
